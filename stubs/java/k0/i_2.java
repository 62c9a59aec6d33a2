package k0;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a =
 * BasicTextField(String), a "field" node with its value and change; its IME action (from the
 * keyboard options and actions) is the node's click; the decoration box is composed inside it. A
 * password (w1.u_2) shows one bullet per character.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    /** An inner text field that places nothing: the field node is its decoration's parent. */
    private static final kotlin.jvm.functions.Function2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, q1.J_2 textStyle, V_2 keyboardOptions, U_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            w0.o_2 composer, int changed, int changed1, int defaults) {
        // Bits of the defaults mask (by parameter position) leave enabled and readOnly at their defaults.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        kotlin.jvm.functions.Function0 ime = null;
        if (keyboardActions != null) {
            kotlin.jvm.functions.Function1 action =
                    keyboardActions.forImeAction(keyboardOptions != null ? keyboardOptions.imeAction : 7);
            if (action != null) {
                T_2 scope = new T_2() {
                };
                ime = () -> action.invoke(scope);
            }
        }
        String shown = visualTransformation instanceof w1.u_2 ? "\u2022".repeat(value.length()) : value;
        standin.compose.Widgets.field(shown, readOnly ? null : onValueChange, enabled, ime,
                decorationBox == null ? null : () -> decorationBox.invoke(INNER, composer, 6));
    }
}
