package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (one type with A3.c_2). */
public final class IllegalTileException extends A3.c_2 {
    public IllegalTileException() {
    }
}
