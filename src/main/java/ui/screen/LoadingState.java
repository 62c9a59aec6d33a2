/*
 * Immutable loading state holding only a painter; a() returns it, and equality, hashing and the
 * text form depend on it alone.
 */
package ui.screen;

import F3.i_2;

public final class LoadingState extends i_2 {

    public final U0.b_2 painter;
    public LoadingState(U0.b_2 painter) {
        this.painter = painter;
    }
    @Override
    public final U0.b_2 a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!v4.j.a(this.painter, ((LoadingState) obj).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        final U0.b_2 current = this.painter;
        // The hash is the painter's own hash, or 0 for a null painter, so any two states with null
        // painters hash alike.
        int hash = 0;
        if (current != null) {
            hash = current.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }

}
