package V3;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (value = element). The real
 * class is final and its field has another name, so this is a holder of its own.
 */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    /** The value under the name ResolveErrorHandler reads (the HTTP status it was given). */
    public int getIndex() {
        return value;
    }
}
