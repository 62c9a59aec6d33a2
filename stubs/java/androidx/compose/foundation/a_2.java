package androidx.compose.foundation;

import standin.compose.Modifiers;

/** Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under their shrunk merged name. */
public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static I0.o_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.with(modifier, "background", color, shape);
    }

    /** background(modifier, brush). */
    public static I0.o_2 a(androidx.compose.ui.Modifier modifier, P0.K_2 brush) {
        return Modifiers.with(modifier, "background", brush);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static I0.o_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifiers.then(modifier, Modifiers.clickable(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClick, mask). */
    public static I0.o_2 d(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifiers.then(modifier, Modifiers.clickable(onClick, null, (mask & 4) != 0 || enabled));
    }
}
