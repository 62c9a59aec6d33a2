package v4;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name. */
public final class u_2 {
    /** Reflection.factory; the files only null-check it. */
    public static final v_2 a = new v_2();

    private u_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(Reflection.getOrCreateKotlinClass(jClass));
    }
}
