package app.passcode.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The logo's pointer input (a suspend PointerInputScope.() -> Unit): the first tap skips, as the
 * first key does (OnceLaunchFunction): the logo shrinks away and onDone runs.
 */
public final class ConnectAllFlow implements function.TwoArgFunction {
    public final boolean[] clicked;
    public final J4.d_2 scope;
    public final W.d_2 scale;
    public final u4.a_2 onDone;

    /** The last argument is the decompiled lambda's continuation slot; it is always null. */
    public ConnectAllFlow(boolean[] clicked, J4.d_2 scope, W.d_2 scale, u4.a_2 onDone, Continuation completion) {
        this.clicked = clicked;
        this.scope = scope;
        this.scale = scale;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        Z.e1.d((b1.D_2) pointerScope, null, null, offset -> {
            if (!clicked[0]) {
                clicked[0] = true;
                E4.A_2.s(scope, null, null, new ResultState(scale, onDone, null), 3);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
