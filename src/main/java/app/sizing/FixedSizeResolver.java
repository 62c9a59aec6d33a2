/*
 * SizeResolver that yields the Size given at construction. Resolvers holding equal sizes are
 * equal.
 */
package app.sizing;

import E3.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver(Size size2) {
        this.size = size2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size));
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object getSize(Continuation continuation) {
        // Returns at once without suspending. The continuation is never used.
        return this.size;
    }
}
