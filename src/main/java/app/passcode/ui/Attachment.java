package app.passcode.ui;

/**
 * What a PIN prompt is about: lock a group (LockState), open it for this session (OpenState),
 * remove its lock (UnlockState), change the PIN (ChangeState) or reset it with the account
 * password (ForgotState). PasscodeScreenKt.kt calls this type PinMode.
 */
public interface Attachment {
}
