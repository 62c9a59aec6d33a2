package B4;

/** Stand-in for kotlin.reflect.KProperty0 under its shrunk name. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
