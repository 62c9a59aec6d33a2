/*
 * Successful UiResult wrapping one value of type T; equality and hashCode follow data, and null
 * data is allowed, hashing to 0.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState<T> implements UiResult<T>
{
    public final T data;

    public ReadyState(T obj)
    {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ReadyState))
            return false;
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.data, readyState.data))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Ready(data=" + this.data + ")";
    }
}
