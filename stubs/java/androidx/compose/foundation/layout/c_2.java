package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: each adds its element. */
public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement b = new FillElement("width", 1f);
    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("size", 1f);

    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction). */
    public static I0.o_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement("width", fraction));
    }

    /** height(modifier, dp). */
    public static I0.o_2 d(androidx.compose.ui.Modifier modifier, float height) {
        return Modifiers.with(modifier, "height", height);
    }

    /** width(modifier, dp). */
    public static I0.o_2 k(androidx.compose.ui.Modifier modifier, float width) {
        return Modifiers.with(modifier, "width", width);
    }

    /** size(modifier, dp). */
    public static I0.o_2 h(androidx.compose.ui.Modifier modifier, float size) {
        return Modifiers.with(modifier, "size", size, size);
    }

    /** size(modifier, width, height). */
    public static I0.o_2 i(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Modifiers.with(modifier, "size", width, height);
    }

    /** size(modifier, width, height), the other copy. */
    public static I0.o_2 e(androidx.compose.ui.Modifier modifier, float width, float height) {
        return i(modifier, width, height);
    }

    /** widthIn$default(modifier, min, max, mask). */
    public static I0.o_2 l(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return Modifiers.with(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
