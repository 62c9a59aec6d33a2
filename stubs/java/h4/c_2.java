package h4;

/** Stand-in for the kotlin.Function marker interface under its shrunk name. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
