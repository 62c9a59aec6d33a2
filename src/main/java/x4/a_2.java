package x4;

/**
 * The shrinker's merged class x4.a_2. Its kotlin.ResultKt and kotlin.math members are stand-ins
 * that hand on to kotlin-stdlib; the app's composables and other library members merged into it
 * are added elsewhere.
 */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in for createFailure: the files test the result with instanceof h4.i_2. */
    public static Object w(Throwable exception) {
        return new h4.i_2(exception);
    }

    /**
     * Stand-in for throwOnFailure. A failure built on the Java side is a h4.i_2; one that comes
     * from Kotlin is Kotlin's own, which kotlin's throwOnFailure throws.
     */
    public static void X(Object result) {
        if (result instanceof h4.i_2) {
            a_2.<RuntimeException>rethrow(((h4.i_2) result).P);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Stand-in for kotlin.math.roundToInt(Float). */
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
