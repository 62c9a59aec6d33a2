package u4;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its shrunk name. Java classes implement the
 * shrunk method b; Kotlin code calls invoke, which hands on to it, so one object serves both.
 * It extends function.OneArgFunction (itself a Function1) because the files cast values of this type to that name.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends function.OneArgFunction {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
