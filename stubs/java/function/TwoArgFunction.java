package function;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name. The files cast values built
 * as u4.e to this name, so u4.e extends it rather than the other way round.
 */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
