/*
 * Session state that carries a required message. Equality and hashing depend on that message
 * alone.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements SessionState {
    public final String message;

    public Failed(String message) {
        // A null message is rejected here, at construction, so hashCode can call
        // message.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Z0.DataClassSupport.appendClosing(new StringBuilder("Failed(message="), this.message, ")");
    }
}
