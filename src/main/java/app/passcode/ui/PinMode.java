package app.passcode.ui;

/**
 * The steps of a PIN prompt. PinSubmitHandler and PasscodeContent branch on the ordinal, so the
 * order is fixed. PasscodeScreenKt.kt calls this type PinStep; the Java files name two steps
 * otherwise (AgainPin, ForgotPin).
 */
public enum PinMode {
    Confirm,
    OpenPin,
    UnlockPin,
    CurPin,
    NewPin,
    ConfirmPin,
    Password,
    ResetPin;

    /** The new PIN typed again. */
    public static final PinMode AgainPin = ConfirmPin;
    /** The new PIN after the account password was checked. */
    public static final PinMode ForgotPin = ResetPin;
}
