package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block): the block is kept with the element; no layer is drawn, so it does not run. */
    public static I0.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return standin.compose.Modifiers.with(modifier, "graphicsLayer", block);
    }
}
