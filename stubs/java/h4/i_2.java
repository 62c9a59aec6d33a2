package h4;

/**
 * Stand-in for kotlin.Result.Failure under its shrunk name (P = exception). The real class is
 * final and its field has another name, so a failure built on the Java side is one of these.
 */
public class i_2 implements java.io.Serializable {
    public final Throwable P;

    public i_2(Throwable exception) {
        this.P = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && P.equals(((i_2) other).P);
    }

    @Override
    public int hashCode() {
        return P.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + P + ")";
    }
}
