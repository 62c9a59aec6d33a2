/*
 * Failed outcome of a UiResult carrying an ApiException; two instances are equal when their errors
 * are equal, and toString prints Failed(error=...).
 */
package app.auth;

import app.download.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UiResult
{
    public final ApiException error;

    public FailedState(ApiException error)
    {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof FailedState))
            return false;
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.error, failedState.error))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Calls hashCode on error directly, so error must be non-null for hashing, while equals
        // also handles nulls.
        return this.error.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Failed(error=" + this.error + ")";
    }
}
