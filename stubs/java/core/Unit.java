package core;

/**
 * Stand-in for kotlin.Unit under an invented name (one type with h4.o_2). The files declare
 * variables of this type, so INSTANCE is its own single object, like h4.o_2.a.
 */
public final class Unit extends h4.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
