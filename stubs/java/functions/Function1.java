package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name; one type with u4.c_2.
 * Classes under this name implement invoke, so the shrunk method b hands on to it.
 */
public interface Function1 extends u4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
