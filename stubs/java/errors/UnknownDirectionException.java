package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (one type with A3.c_2). */
public final class UnknownDirectionException extends A3.c_2 {
    public UnknownDirectionException() {
    }
}
