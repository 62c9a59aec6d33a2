/*
 * Session state that carries one message. Two instances are equal when their messages match, and
 * toString renders Busy(message=...).
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public class Busy implements SessionState {
    public final String message;

    public Busy(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Busy)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Busy) obj).message);
    }

    @Override
    public final int hashCode() {
        // This calls message.hashCode(), so it needs a non-null message, even though the
        // constructor and equals both accept null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Z0.DataClassSupport.appendClosing(new StringBuilder("Busy(message="), this.message, ")");
    }
}
