package app.ui;

/** A channel chip of a match card: hands its index to onPlay. */
public final class ChannelClick implements u4.a_2 {
    private final int index;
    private final u4.c_2 onPlay;

    public ChannelClick(int index, u4.c_2 onPlay) {
        this.index = index;
        this.onPlay = onPlay;
    }

    @Override
    public Object a() {
        onPlay.b(index);
        return h4.o_2.a;
    }
}
