/*
 * Handles an event argument, cast to O0.c_2 but otherwise unread, by acting on a boolean state. A
 * true flag is only reset to false, while a false flag is passed with viewModel to a helper chosen
 * by classId.
 */
package app.ui;

import app.ui.util.ComposeUtils;
import app.shared.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleClickHandler implements Function1 {
    public final int classId;
    public final w0.U_2 state;
    public final w0.Y_2 viewModel;

    public ToggleClickHandler(w0.U_2 state, w0.Y_2 viewModel, int i) {
        this.classId = i;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                O0.c_2 event = (O0.c_2) obj;
                w0.U_2 flag = this.state;
                // The true case returns at once, so the helper never runs on the call that resets
                // the flag.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                UiHelpers.applyToggle(flag, this.viewModel);
                return Unit.INSTANCE;
            default:
                O0.c_2 event2 = (O0.c_2) obj;
                w0.U_2 flag2 = this.state;
                if (((Boolean) flag2.getValue()).booleanValue()) {
                    flag2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Variants 1 and above call ComposeUtils.retryLoad instead of applyToggle, with
                // the same two arguments.
                ComposeUtils.retryLoad(flag2, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
