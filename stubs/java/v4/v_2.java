package v4;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory under its shrunk name. */
public class v_2 extends ReflectionFactory {
    @SuppressWarnings("rawtypes")
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
