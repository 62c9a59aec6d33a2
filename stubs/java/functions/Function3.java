package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under an invented name; one type with u4.f_2.
 * Classes under this name implement invoke, so the shrunk method i hands on to it.
 */
public interface Function3 extends u4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
