/*
 * Implements m2.L_2 so that player callbacks can refresh a PlaybackState from the u2.B_2 view it
 * was built with. Only C does any work: it passes p and the name "p" to v4.j.f, then hands state
 * and view to ComposeUtils.updatePlaybackState. Every other override has an empty body, so those
 * callbacks leave state untouched.
 */
package app.ui.player;

import java.util.List;

import app.ui.util.ComposeUtils;

import m2.C_2;
import m2.E_2;
import m2.H_2;
import m2.I_2;
import m2.J_2;
import m2.K_2;
import m2.L_2;
import m2.M_2;
import m2.N_2;
import m2.Y_2;
import m2.a0_2;
import m2.d0_2;
import m2.z;

import u2.B_2;

public final class PlayerEventListener implements L_2 {
    public final PlaybackState state;
    public final B_2 view;

    public PlayerEventListener(PlaybackState state, B_2 view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void B(boolean flag) {
    }

    /**
     * events is not read, so any C callback leads to the same full refresh of state from view,
     * whichever events it carries.
     */
    @Override
    public final void C(N_2 p, K_2 events) {
        v4.j.f(p, "p");
        // state and view are fixed at construction; each refresh reads the same pair.
        ComposeUtils.updatePlaybackState(state, view);
    }


    /**
     * From here to the end, each override has an empty body.
     */
    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(E_2 value) {
    }

    @Override
    public final void e(z item, int reason) {
    }

    @Override
    public final void f(Y_2 value) {
    }

    @Override
    public final void g(H_2 value) {
    }

    @Override
    public final void h(d0_2 value) {
    }

    @Override
    public final void i(boolean flag) {
    }

    @Override
    public final void j(int first, int second) {
    }

    @Override
    public final void l(int value) {
    }

    @Override
    public final void m(boolean flag) {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o(boolean flag) {
    }

    @Override
    public final void p(List list) {
    }

    @Override
    public final void q(a0_2 value) {
    }

    @Override
    public final void r(int reason, M_2 oldState, M_2 newState) {
    }

    @Override
    public final void s(int value, boolean flag) {
    }

    @Override
    public final void u(I_2 value) {
    }

    @Override
    public final void v(int value, boolean flag) {
    }

    @Override
    public final void w(o2.c_2 value) {
    }

    @Override
    public final void x(H_2 value) {
    }

    @Override
    public final void y(J_2 value) {
    }

    @Override
    public final void z(C_2 value) {
    }
}
