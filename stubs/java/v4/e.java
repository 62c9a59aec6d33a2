package v4;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name. The real class is final,
 * so this holds the KClass that Reflection gives and compares as it does.
 */
public final class e {
    public final KClass<?> P;

    public e(KClass<?> kotlinClass) {
        this.P = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && P.equals(((e) other).P);
    }

    @Override
    public int hashCode() {
        return P.hashCode();
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
