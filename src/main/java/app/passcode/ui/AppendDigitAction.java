/*
 * Appends the stored digit to the passcode when a() runs and passes the longer string to onChange;
 * nothing happens unless canAppend is set.
 */
package app.passcode.ui;

public final class AppendDigitAction implements u4.a_2 {
    public final char digit;
    public final boolean canAppend;
    public final String current;
    public final u4.c_2 onChange;

    public AppendDigitAction(char digit, boolean canAppend, String current, u4.c_2 onChange) {
        this.digit = digit;
        this.canAppend = canAppend;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        // Reading the field makes sure PasscodeScreenKt is initialized.
        Object numpadKeys = PasscodeScreenKt.numpadKeys;
        if (this.canAppend) {
            String current = this.current;
            // Four characters is the cap: "123" plus '4' sends "1234" to onChange, while "1234" is
            // left as is and onChange is not called.
            if (current.length() < 4) {
                String updated = current + this.digit;
                this.onChange.b(updated);
            }
        }
        return h4.o_2.a;
    }
}
