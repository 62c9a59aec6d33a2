package v4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; its members are v4.j's. */
public final class Intrinsics extends v4.j {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return v4.j.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        v4.j.f(value, name);
    }
}
