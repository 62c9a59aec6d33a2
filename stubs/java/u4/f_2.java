package u4;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its shrunk name. Java classes implement the
 * shrunk method i; Kotlin code calls invoke, which hands on to it, so one object serves both.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
