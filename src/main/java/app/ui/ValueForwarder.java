/*
 * Zero-argument callback that reads the state when invoked, not when built, and passes that string
 * to UrlInputViewModel.submitUrl. Both modes run the same code; AddressEditor uses mode 0 for the
 * keyboard action and mode 1 for the button.
 */
package app.ui;

import app.auth.UrlInputViewModel;

public final class ValueForwarder implements u4.a_2 {
    public final int mode;
    public final UrlInputViewModel callback;
    public final w0.U_2 state;

    public ValueForwarder(UrlInputViewModel callback, w0.U_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String value = (String) state.getValue();
                callback.submitUrl(value);
                return h4.o_2.a;
            }
            default: {
                String value = (String) state.getValue();
                callback.submitUrl(value);
                return h4.o_2.a;
            }
        }
    }
}
