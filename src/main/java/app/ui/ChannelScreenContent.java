/*
 * Draws one of four icon buttons chosen by kind, each with a StateAction over the shared state as
 * its click handler. Each branch first tests the second argument: when its low two bits equal 2
 * and the composer's B() returns true, the branch only calls P() and draws nothing. Otherwise it
 * reads a cached handler with K(). When K() returns the sentinel w0.l_2.a, the branch builds a new
 * StateAction and stores it with e0. The handler then goes to t0.K_2.e or
 * AppButtons.GlassIconButton, and every branch returns h4.o_2.a.
 */
package app.ui;

import app.ui.components.AppButtons;
import app.ui.player.StateAction;

public final class ChannelScreenContent implements u4.e {
    /**
     * Selects the branch in j. Kinds 0 and 1 draw t0.K_2.e with the secondary progress or download
     * icon. Kind 2 and any other value draw a size-40 GlassIconButton.
     */
    public final int kind;
    /**
     * Every StateAction built here receives this state. Kinds 2 and up also pass it to the
     * composer's f(), so a true result there rebuilds the handler.
     */
    public final w0.U_2 state;

    public ChannelScreenContent(w0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 $this$GlassIcon = (w0.o_2) obj;
                    // Example: a value of 6 gives 6 & 3 = 2, so if B() also returns true this
                    // branch only calls P(). A value of 0 or 1 always goes on to draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$GlassIcon.B()) {
                        $this$GlassIcon.P();
                    } else {
                        $this$GlassIcon.U(-724001861);
                        Object it = $this$GlassIcon.K();
                        // The handler with action code 2 is built only when K() returns the
                        // sentinel. The state is not compared here, so an existing cached handler
                        // is reused as it is.
                        if (it == w0.l_2.a) {
                            it = new StateAction(state, 2);
                            $this$GlassIcon.e0(it);
                        }
                        u4.a_2 onClick = (u4.a_2) it;
                        $this$GlassIcon.p(false);
                        t0.K_2.e(onClick, null, false, null, null, null, null, null, null,
                                ProgressButtonIcons.secondary, $this$GlassIcon, 805306374);
                    }
                    return h4.o_2.a;
                }
            case 1:
                {
                    w0.o_2 $this$GlassIcon = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$GlassIcon.B()) {
                        $this$GlassIcon.P();
                    } else {
                        $this$GlassIcon.U(-928044648);
                        Object value = $this$GlassIcon.K();
                        // Same pattern as kind 0, but with action code 5 and the download icon
                        // set.
                        if (value == w0.l_2.a) {
                            value = new StateAction(state, 5);
                            $this$GlassIcon.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        $this$GlassIcon.p(false);
                        t0.K_2.e(onClick, null, false, null, null, null, null, null, null,
                                DownloadButtonIcons.secondary, $this$GlassIcon, 805306374);
                    }
                    return h4.o_2.a;
                }
            case 2:
                {
                    w0.o_2 $this$GlassIcon = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$GlassIcon.B()) {
                        $this$GlassIcon.P();
                    } else {
                        V0.f_2 icon = q1.I_2.f();
                        $this$GlassIcon.U(-1751823390);
                        w0.U_2 watchedState = state;
                        // Unlike kinds 0 and 1, this branch also checks f(state). The StateAction
                        // with code 8 is rebuilt whenever f reports true, as well as when the
                        // sentinel comes back.
                        boolean invalid = $this$GlassIcon.f(watchedState);
                        Object value = $this$GlassIcon.K();
                        if (invalid || value == w0.l_2.a) {
                            value = new StateAction(watchedState, 8);
                            $this$GlassIcon.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        $this$GlassIcon.p(false);
                        // Size 40 and colour P0.u_2.f are fixed here, and the label is a literal
                        // escaped string.
                        AppButtons.GlassIconButton(icon, "\u0625\u063a\u0644\u0627\u0642", onClick, null, 40, 0.0F,
                                P0.u_2.f, 0L, $this$GlassIcon, 1597488, 168);
                    }
                    return h4.o_2.a;
                }
            default:
                {
                    w0.o_2 $this$GlassIcon = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $this$GlassIcon.B()) {
                        $this$GlassIcon.P();
                    } else {
                        V0.f_2 iconVector = B.e.E();
                        $this$GlassIcon.U(-1751803966);
                        w0.U_2 watchedState = state;
                        boolean invalid = $this$GlassIcon.f(watchedState);
                        Object value = $this$GlassIcon.K();
                        if (invalid || value == w0.l_2.a) {
                            // Same as kind 2, but with icon B.e.E(), action code 9 and a different
                            // label.
                            value = new StateAction(watchedState, 9);
                            $this$GlassIcon.e0(value);
                        }
                        u4.a_2 onClick = (u4.a_2) value;
                        $this$GlassIcon.p(false);
                        AppButtons.GlassIconButton(iconVector,
                                "\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0642\u0646\u0648\u0627\u062a",
                                onClick, null, 40, 0.0F, P0.u_2.f, 0L, $this$GlassIcon, 1597488, 168);
                    }
                    return h4.o_2.a;
                }
        }
    }
}
