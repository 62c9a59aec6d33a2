package h4;

/** Stand-in for kotlin.Result.Failure under an invented name (one type with h4.i_2). */
public final class ResultFailure extends i_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
