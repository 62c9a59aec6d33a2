package d5;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache under its shrunk (merged)
 * name; only its construction is used.
 */
public final class i_2 {

    public i_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
    }
}
