package v4;

/** Stand-in for kotlin.jvm.internal.FunctionBase under its shrunk name (c() = getArity). */
@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.internal.FunctionBase {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
