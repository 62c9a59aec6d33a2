package app.passcode.ui;

/** The forgotten-PIN prompt (ForgotState) under the name PlayerStateAction opens it by. */
public final class PasscodeEntry {
    public static final ForgotState INSTANCE = ForgotState.INSTANCE;

    private PasscodeEntry() {
    }
}
