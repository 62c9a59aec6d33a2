package u4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunk name. Java classes implement the
 * shrunk method g; Kotlin code calls invoke, which hands on to it, so one object serves both.
 */
@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
