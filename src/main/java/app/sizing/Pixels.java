/*
 * Strictly positive pixel dimension. Equality and hashing depend on the number alone.
 */
package app.sizing;

import app.ui.compose.ComposeHelpers;

public final class Pixels extends ComposeHelpers {
    public final int px;

    public Pixels(int px) {
        this.px = px;
        // The value is checked after assignment, so 0 or -5 throws IllegalArgumentException and no
        // instance is returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Pixels) && this.px == ((Pixels) other).px;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        // Prints just the number, so a Size reads as Size(width=1080, height=1080) with no unit.
        return String.valueOf(this.px);
    }
}
