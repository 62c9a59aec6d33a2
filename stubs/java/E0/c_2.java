package E0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name
 * (composable.ComposableLambda extends it). Invoked with the block's arguments followed by the
 * composer and the changed flags, it runs the block in a restart group of its key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements u4.e, u4.f_2, u4.g, Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    // Never read here; Compose's version uses it to decide whether calls are tracked.
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.W(key);
        // changed goes on unaltered; Compose first ORs in this lambda's own changed bits.
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.W(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
