package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name; one type with u4.e.
 * Classes under this name implement invoke, so the shrunk method j hands on to it.
 */
public interface Function2 extends u4.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
