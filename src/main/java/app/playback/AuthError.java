package app.playback;

/** A signed-out session (401, or a suspended account), as the controller names SignedOut. */
public final class AuthError extends SignedOut {
    public AuthError(String message) {
        super(message);
    }
}
