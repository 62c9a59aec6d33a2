package channels;

/** The channel row (app.ui.util.ComposeUtils.ChannelItem) under the name the channel list uses. */
public final class ChannelItems {
    private ChannelItems() {
    }

    public static void ChannelItem(app.download.Item item, int index, boolean current, u4.a_2 onClick, w0.o_2 composer,
            int changed) {
        app.ui.util.ComposeUtils.ChannelItem(item, index, current, onClick, composer, changed);
    }
}
