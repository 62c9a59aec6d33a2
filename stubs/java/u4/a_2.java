package u4;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its shrunk name. Java classes implement the
 * shrunk method a; Kotlin code calls invoke, which hands on to it, so one object serves both.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
