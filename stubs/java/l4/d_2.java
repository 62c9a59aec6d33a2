package l4;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name. It is Kotlin's Continuation,
 * so a Java frame passed as the last argument of a Kotlin suspend function is resumed there;
 * n() is getContext seen through the shrunk context type.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    i_2 n();
}
