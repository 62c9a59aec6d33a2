/*
 * Handles an event by launching, on scope through E4.A_2.s, a ResultState built from controller
 * and onFinished. The launch happens at most once per shared firedFlags array, and the method
 * always returns Boolean.TRUE.
 */
package app.passcode.ui;

public final class OnceLaunchFunction implements u4.c_2 {
    public final boolean[] firedFlags;
    public final J4.d_2 scope;
    public final W.d_2 controller;
    public final u4.a_2 onFinished;

    public OnceLaunchFunction(boolean[] firedFlags, J4.d_2 scope, W.d_2 controller, u4.a_2 onFinished) {
        this.firedFlags = firedFlags;
        this.scope = scope;
        this.controller = controller;
        this.onFinished = onFinished;
    }

    @Override
    public final Object b(Object obj) {
        Z0.c_2 keyEvent = (Z0.c_2) obj;
        v4.j.f(keyEvent.a, "it");
        boolean[] flags;
        flags = this.firedFlags;
        // Launch only on the first event.
        if (!flags[0]) {
            // The flag is set before the launch, so every later event, including events from other
            // instances sharing this array, skips it.
            flags[0] = true;
            E4.A_2.s(this.scope, null, null, new ResultState(this.controller, this.onFinished, null), 3);
        }

        return Boolean.TRUE;
    }
}
