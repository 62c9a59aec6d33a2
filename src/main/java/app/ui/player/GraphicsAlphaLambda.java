/*
 * Graphics-layer block that passes the shared alpha state's value, scaled by a factor picked by
 * kind, to layer.a: kind 0 (the shadow copy) uses 0.35 and any other kind uses 0.85.
 */
package app.ui.player;

import P0.P_2;

import w0.M0_2;

public final class GraphicsAlphaLambda implements u4.c_2 {
    public final int kind;
    public final M0_2 alphaState;

    public GraphicsAlphaLambda(M0_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object b(Object layerObj) {
        int kind = this.kind;
        P_2 layer = (P_2) layerObj;
        switch (kind) {
            case 0:
                // Shadow copy
                v4.j.f(layer, "$this$graphicsLayer");
                layer.a(((Number) this.alphaState.getValue()).floatValue() * 0.35f);
                return h4.o_2.a;
            default:
                v4.j.f(layer, "$this$graphicsLayer");
                // For example, a state of 1.0 gives 0.85 here and 0.35 for the shadow, and a state
                // of 0.5 gives 0.425 and 0.175.
                layer.a(((Number) this.alphaState.getValue()).floatValue() * 0.85f);
                return h4.o_2.a;
        }
    }
}
