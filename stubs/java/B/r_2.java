package B;

/** Stand-in for the shrinker's merged class B.r_2 (outlines and bridges) under its shrunk name; here only its Compose members. */
public final class r_2 {
    private r_2() {
    }

    /** The compound-key-hash outline: stores the hash in the slot just read and applies SetCompositeKeyHash. */
    public static void V(int hash, w0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNodeObject(), Integer.valueOf(value));
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object R(w0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Spacer(modifier.height(dp)), then state.getValue(). */
    public static Object Q(androidx.compose.ui.Modifier modifier, float height, w0.o_2 composer, w0.M0_2 state) {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, height), composer);
        return state.getValue();
    }

    /** modifier.then(element). */
    public static I0.o_2 u(androidx.compose.ui.Modifier element, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.then(modifier, element);
    }

    /** first + second + third. */
    public static String T(String first, String second, String third) {
        return first + second + third;
    }

    // DrawScope bridges. Nothing draws in the stand-in (draw lambdas never run), so they draw nothing.

    /** drawPath$default(path or brush, colour). */
    public static void K(R0.d_2 scope, Object path, long color) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask). */
    public static void I(R0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawLine$default(brush, start, end, strokeWidth, cap, alpha, mask). */
    public static void H(R0.d_2 scope, P0.K_2 brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    /** The end of withTransform: restores the canvas and the size saved before it. */
    public static void X(m0_2 context, long savedSize) {
        context.T().a();
        context.y0(savedSize);
    }

    // ---- CameraX: ReadableConfig's default methods, each handed on to its config (S). ----

    public static Object s(D.a0_2 config, D.c_2 option, D.z priority) {
        return config.S().C(option, priority);
    }

    public static Object q(D.a0_2 config, D.c_2 option) {
        return config.S().D(option);
    }

    public static Object r(D.a0_2 config, D.c_2 option, Object valueIfMissing) {
        return config.S().Z(option, valueIfMissing);
    }

    public static boolean a(D.a0_2 config, D.c_2 option) {
        return config.S().e0(option);
    }

    public static java.util.Set<?> g(D.a0_2 config, D.c_2 option) {
        return config.S().i(option);
    }

    public static java.util.Set<?> o(D.a0_2 config) {
        return config.S().p();
    }

    public static D.z f(D.a0_2 config, D.c_2 option) {
        return config.S().r(option);
    }

    public static void b(D.a0_2 config, app.delegate.MultiRoleCallback matcher) {
        config.S().y(matcher);
    }
}
