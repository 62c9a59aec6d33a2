package app.ui;

/**
 * Held content lambda of the lists that ItemListBuilder builds, under the name it reads it by.
 */
public final class RequestCodeCoroutine {
    private RequestCodeCoroutine() {
    }

    /** The footer after the rows: room below the last row, so the bottom bar does not cover it. */
    public static final E0.c_2 footerContent = new E0.c_2(-1183620117, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 80), (w0.o_2) composer);
        return h4.o_2.a;
    }, false);
}
