package app.ui;

/** Held content of the signed-out screen, under the name the auth lambdas read it by. */
public final class AuthContent {
    private AuthContent() {
    }

    /**
     * The body that AuthScreenLambdas' empty state puts on the screen surface. Only that caller
     * names it and nothing shows what it holds: it places an empty column.
     */
    public static final E0.c_2 main = new E0.c_2(-1620893215, (u4.e) (composer, changed) -> {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.c, (w0.o_2) composer);
        return h4.o_2.a;
    }, false);
}
