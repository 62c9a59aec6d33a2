package app.playback;

import kotlin.jvm.internal.Intrinsics;

/**
 * A session state with a message. Two instances are equal when their messages compare equal
 * through Intrinsics.areEqual.
 */
public class SignedOut implements SessionState {
    public final String message;

    public SignedOut(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((SignedOut) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Z0.DataClassSupport.appendClosing(new StringBuilder("SignedOut(message="), this.message, ")");
    }
}
