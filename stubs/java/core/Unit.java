package core;

/**
 * Stand-in for kotlin.Unit under an invented name (one type with h4.o_2). The files only read
 * INSTANCE, so it is Kotlin's own Unit object.
 */
public final class Unit extends h4.o_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
