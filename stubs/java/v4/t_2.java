package v4;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (P = element). The real
 * class is final and its field has another name, so this is a holder of its own.
 */
public class t_2 {
    public Object P;
}
