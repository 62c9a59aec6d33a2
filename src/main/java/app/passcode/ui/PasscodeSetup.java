package app.passcode.ui;

/** The PIN change prompt (ChangeState) under the name PlayerStateAction opens it by. */
public final class PasscodeSetup {
    public static final ChangeState INSTANCE = ChangeState.INSTANCE;

    private PasscodeSetup() {
    }
}
