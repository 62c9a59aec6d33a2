/*
 * Mutable per-group holder of a FeedState; the key is null-checked but not stored.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedTilesState
{
    public FeedState state;

    public KeyedTilesState(String key)
    {
        Intrinsics.checkNotNullParameter(key, "key");
        state = new FeedState(63, false);
    }
}
