package function;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; one type with u4.a_2. */
public interface NoArgFunction extends u4.a_2 {
}
