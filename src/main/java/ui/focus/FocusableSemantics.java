package ui.focus;

/**
 * Semantics node that reports focusability each time its properties are collected.
 */
public final class FocusableSemantics extends I0.n_2 implements N0.n_2 {

    @Override
    public final void o(N0.k_2 receiver) {
        // Focusable only while attached and the hosting view can take focus.
        receiver.c(P.b0 && F1.l_2.c(this).hasFocusable());
    }
}
