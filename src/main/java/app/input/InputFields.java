/*
 * Forwards a text field call to c5.d_2.i with all sixteen arguments unchanged and in the same
 * order; it adds no state or checks of its own.
 */
package app.input;

/** The app's text field (c5.d_2.i) under the name the server address editor uses. */
public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, u4.c_2 onValueChange, String label, I0.o_2 modifier,
            String placeholder, V0.f_2 leadingIcon, int keyboardType, int imeAction, u4.a_2 onImeAction,
            boolean isPassword, boolean singleLine, boolean twelfth, w0.o_2 composer, int changed, int changed1,
            int defaults) {
        // The argument order must match c5.d_2.i's parameter list exactly: neighbouring int and
        // boolean parameters share types, so a swap would still compile.
        c5.d_2.i(value, onValueChange, label, modifier, placeholder, leadingIcon, keyboardType, imeAction,
                onImeAction, isPassword, singleLine, twelfth, composer, changed, changed1, defaults);
    }
}
