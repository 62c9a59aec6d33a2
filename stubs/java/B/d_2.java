package B;

/**
 * Stand-in for the shrinker's merged class B.d_2: here only its androidx.navigation
 * NavArgument.Builder role (R = type, S = defaultValue, Q = defaultValuePresent).
 */
public class d_2 {
    public u3.K_2 R;
    public Object S;
    public boolean Q;

    // ---- ImageReaderProxy role. The camera gives no frames here: no images, no surface. ----

    public W_2 E() {
        return null;
    }

    public int H() {
        return 0;
    }

    public void L(D.M_2 listener, java.util.concurrent.Executor executor) {
    }

    public int O() {
        return 0;
    }

    public W_2 V() {
        return null;
    }

    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public void b0() {
    }

    public void close() {
    }

    public android.view.Surface m() {
        return null;
    }
}
