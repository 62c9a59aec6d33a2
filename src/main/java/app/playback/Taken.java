/*
 * Session state with a title and a text. Two instances are equal when both strings match.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public class Taken implements SessionState {
    public final String text;
    public final String title;

    /**
     * Takes title before text. Both are strings, so reversed arguments compile and show up only in
     * toString or in equality.
     */
    public Taken(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Taken)) {
            return false;
        }
        Taken taken = (Taken) obj;
        if (!Intrinsics.areEqual(this.title, taken.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, taken.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title's hash times 31 plus text's hash, so both fields must be non-null,
        // although the constructor does not check them.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Taken(title=" + this.title + ", text=" + this.text + ")";
    }
}
