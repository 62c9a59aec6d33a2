package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under an invented name; one type with u4.g.
 * Classes under this name implement invoke, so the shrunk method g hands on to it.
 */
public interface Function4 extends u4.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
