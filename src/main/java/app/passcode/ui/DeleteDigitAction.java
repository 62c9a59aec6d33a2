/*
 * Removes the last character of the passcode when a() runs and passes the shorter string to
 * onChange; nothing happens unless canDelete is set.
 */
package app.passcode.ui;

public final class DeleteDigitAction implements u4.a_2 {
    public final boolean canDelete;
    public final String current;
    public final u4.c_2 onChange;

    public DeleteDigitAction(String current, u4.c_2 onChange, boolean canDelete) {
        this.canDelete = canDelete;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        // Reading the field makes sure PasscodeScreenKt is initialized.
        Object numpadKeys = PasscodeScreenKt.numpadKeys;
        if (this.canDelete) {
            String current = this.current;
            if (current.length() > 0) {
                // For "123" keep is 2, and that count goes with the string to D4.f_2.E0; with the
                // length check above, keep is at least 0, so the clamp never changes it.
                int keep = current.length() - 1;
                String updated = D4.f_2.E0(current, keep < 0 ? 0 : keep);
                this.onChange.b(updated);
            }
        }
        return h4.o_2.a;
    }
}
