package app.ui;

import android.content.Context;
import app.auth.AuthUiState;

/**
 * The sign-in form's support row: kind 4 opens the support link of the form's state (the
 * support phone in the dialler).
 */
public final class OpenSupportAction implements u4.a_2 {
    public final Context context;
    public final int kind;
    public final w0.M0_2 formState;

    public OpenSupportAction(Context context, int kind, w0.M0_2 formState) {
        this.context = context;
        this.kind = kind;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        String phone = ((AuthUiState) formState.getValue()).supportPhone;
        return new PhoneDialAction(context, phone, 0).invoke();
    }
}
