package u4;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunk name. Java classes implement the
 * shrunk method j; Kotlin code calls invoke, which hands on to it, so one object serves both.
 * It extends function.TwoArgFunction (itself a Function2) because the files cast values of this type to that name.
 */
@SuppressWarnings("rawtypes")
public interface e extends function.TwoArgFunction {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
