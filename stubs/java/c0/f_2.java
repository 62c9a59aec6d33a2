package c0;

/** Stand-in for Arrangement.SpacedAligned under its shrunk name: the space in dp; nothing is placed. */
public final class f_2 implements b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;

    /** SpacedAligned(space, rtlMirror, alignment). */
    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
    }
}
