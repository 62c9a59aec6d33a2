package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (and the offset and aspect-ratio functions) under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** padding(modifier, all). */
    public static I0.o_2 j(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.with(modifier, "padding", all, all, all, all);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static I0.o_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static I0.o_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static I0.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(modifier, horizontal, vertical). */
    public static I0.o_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static c0.N_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new c0.N_2(h, v, h, v);
    }

    /** aspectRatio(modifier, ratio). */
    public static I0.o_2 e(androidx.compose.ui.Modifier modifier, float ratio) {
        return Modifiers.with(modifier, "aspectRatio", ratio);
    }

    /** offset(modifier, x, y). */
    public static I0.o_2 h(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Modifiers.with(modifier, "offset", x, y);
    }

    /** offset { } (the offset in pixels from a lambda): the element alone. */
    public static I0.o_2 d(kotlin.jvm.functions.Function1 offset) {
        return new Modifiers.Element("offset", offset);
    }
}
