/*
 * Session state that records a reconnection attempt number. Equality compares that number.
 */
package app.playback;

public final class Reconnecting implements SessionState {
    public final int attempt;

    public Reconnecting(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reconnecting)) {
            return false;
        }
        return this.attempt == ((Reconnecting) other).attempt;
    }

    @Override
    public final int hashCode() {
        // The attempt number is its own hash, so attempts 1 and 2 hash to 1 and 2.
        return this.attempt;
    }

    @Override
    public final String toString() {
        return u.StringFormat.appendClosing(new StringBuilder("Reconnecting(attempt="), this.attempt, ")");
    }
}
