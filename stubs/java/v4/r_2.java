package v4;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (P = element). The real
 * class is final and its field has another name, so this is a holder of its own.
 */
public final class r_2 {
    public float P;
}
