package fields;

/** The app's text fields under the names the sign-in steps use; the full one is c5.d_2.i. */
public final class TextFields {
    private TextFields() {
    }

    public static void AppTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            I0.o_2 modifier, String placeholder, androidx.compose.ui.graphics.vector.ImageVector leadingIcon,
            int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean isPassword, boolean singleLine, boolean twelfth,
            w0.o_2 composer, int changed, int changed1, int defaults) {
        u4.c_2 onChange = onValueChange instanceof u4.c_2 ? (u4.c_2) onValueChange : onValueChange::invoke;
        u4.a_2 onAction = onImeAction == null || onImeAction instanceof u4.a_2 ? (u4.a_2) onImeAction
                : onImeAction::invoke;
        c5.d_2.i(value, onChange, label, modifier, placeholder, (V0.f_2) leadingIcon, keyboardType, imeAction,
                onAction, isPassword, singleLine, twelfth, composer, changed, changed1, defaults);
    }

    /**
     * The one-time code field: the app's text field without label or icon, with the number keyboard
     * (KeyboardType.Number = 3) and the Done action (7), which runs onDone.
     */
    public static void CodeField(String value, kotlin.jvm.functions.Function1 onValueChange, I0.o_2 modifier,
            u4.a_2 onDone, w0.o_2 composer, int changed) {
        u4.c_2 onChange = onValueChange instanceof u4.c_2 ? (u4.c_2) onValueChange : onValueChange::invoke;
        c5.d_2.i(value, onChange, null, modifier, null, null, 3, 7, onDone, false, true, false, composer, 0, 0, 0);
    }
}
