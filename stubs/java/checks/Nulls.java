package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; its members are v4.j's. */
public final class Nulls extends v4.j {
    private Nulls() {
    }

    public static void checkParameter(Object value, String name) {
        v4.j.f(value, name);
    }
}
