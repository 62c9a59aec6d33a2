/*
 * Captures the arguments for shared.SharedDialogs.TrackPicker and calls it when j runs, casting
 * the first argument to w0.o_2 and ignoring the second. changedFlags reaches TrackPicker only
 * after being OR-ed with 1 and passed through w0.d_2.Z, and the result is always h4.o_2.a.
 */
package app.ui.player;

import app.playback.CategoryUiState;

import app.ui.compose.ComposeHelpers;

public final class ControllerContent implements u4.e {
    public final CategoryUiState state;
    public final u4.c_2 content;
    public final u4.a_2 onDismiss;
    public final I0.o_2 modifier;
    public final N0.p_2 controller;
    public final int changedFlags;

    public ControllerContent(CategoryUiState state, u4.c_2 content, u4.a_2 onDismiss, I0.o_2 modifier, N0.p_2 controller, int changedFlags) {
        this.state = state;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.controller = controller;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object unused) {
        shared.SharedDialogs.TrackPicker(state, content, onDismiss, modifier, controller, (w0.o_2) obj, w0.d_2.Z(changedFlags | 1));
        return h4.o_2.a;
    }
}
