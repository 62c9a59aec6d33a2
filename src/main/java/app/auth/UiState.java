/*
 * Immutable form state with busy, error and done flags, where a mask chooses defaults for omitted
 * arguments.
 */
package app.auth;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class UiState
{
    public final boolean busy;
    public final String error;
    public final boolean done;
    /** done under the name the address editor's close effect reads. */
    public final boolean triggered;

    /**
     * Bit 1 forces busy false, bit 2 sets error to empty, bit 4 forces done false; e.g. mask 6
     * with busy true gives busy, no error, not done.
     */
    public UiState(int mask, String error, boolean busy, boolean done)
    {
        if ((mask & 1) != 0)
            busy = false;
        if ((mask & 2) != 0)
            error = "";

        // Runs after the defaults, so a null error passes only when bit 2 is set.
        Intrinsics.checkNotNullParameter(error, "error");

        if ((mask & 4) != 0)
            done = false;

        this.busy = busy;
        this.error = error;
        this.done = done;
        this.triggered = done;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof UiState))
            return false;
        UiState uiState = (UiState) o;
        if (busy != uiState.busy)
            return false;
        if (!Intrinsics.areEqual(error, uiState.error))
            return false;
        return done == uiState.done;
    }

    @Override
    public final int hashCode()
    {
        // Combines busy and error through HashCombiner, then adds the done flag's value.
        return HashCombiner.combine((busy ? 1231 : 1237) * 31, 31, error) + (done ? 1231 : 1237);
    }

    @Override
    public final String toString()
    {
        return "State(busy=" + busy + ", error=" + error + ", done=" + done + ")";
    }
}
