package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (one type with v4.t_2). */
public final class ObjectHolder extends v4.t_2 {
    public Object element;
}
