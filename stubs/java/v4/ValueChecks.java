package v4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; its members are v4.j's. */
public final class ValueChecks extends v4.j {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return v4.j.a(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        v4.j.f(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        v4.j.e(value, name);
    }
}
