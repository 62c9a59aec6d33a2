package function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name. The files cast values built
 * as u4.c_2 to this name, so u4.c_2 extends it rather than the other way round.
 */
@SuppressWarnings("rawtypes")
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
