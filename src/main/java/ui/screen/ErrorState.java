/*
 * Immutable error state pairing a painter with a result; a() returns the painter, and equality,
 * hashing and the text form all use both fields.
 */
package ui.screen;

import F3.i_2;

public final class ErrorState extends i_2 {

    public final U0.b_2 painter;

    public final P3.e result;
    public ErrorState(U0.b_2 painter, P3.e result) {
        this.painter = painter;
        this.result = result;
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!v4.j.a(this.painter, other.painter)) {
            return false;
        }
        if (!v4.j.a(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final U0.b_2 current = this.painter;
        // A null painter counts as 0, but result is always dereferenced and must be non-null;
        // painter hash 2 and result hash 5 give 2*31+5 = 67.
        int hash = (current == null ? 0 : current.hashCode()) * 31;
        return this.result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }

}
