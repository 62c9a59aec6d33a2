package app.ui.player;

public abstract class SlotContents {
    public static final E0.c_2 HEADER_SLOT;
    public static final E0.c_2 ITEM_SLOT;
    public static final E0.c_2 ERROR_SLOT;
    public static final E0.c_2 PLAYBACK_SLOT;

    static {
        // Each slot wraps exactly one SlotContent singleton. Keep this pairing in step with the
        // kinds defined in SlotContent.
        HEADER_SLOT = new E0.c_2(859820244, SlotContent.ITEM_HEADER, false);
        ITEM_SLOT = new E0.c_2(381151455, SlotContent.ITEM_SLOT, false);
        ERROR_SLOT = new E0.c_2(-648442886, SlotContent.ITEM_ERROR, false);
        PLAYBACK_SLOT = new E0.c_2(-1268552399, SlotContent.ITEM_FALLBACK, false);
    }

    /** The tracks panel's items under the names LazyListBuilder2 reads: the subtitles label, the no-subtitles line, the audio label. */
    public static final E0.c_2 headerItem = ITEM_SLOT;
    public static final E0.c_2 emptyItem = ERROR_SLOT;
    public static final E0.c_2 featuredHeaderItem = PLAYBACK_SLOT;
}
