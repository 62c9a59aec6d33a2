package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name; one type with u4.a_2.
 * Classes under this name implement invoke, so the shrunk method a hands on to it.
 */
public interface Function0 extends u4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
