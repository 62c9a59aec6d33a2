package app.ui;

/**
 * The home list's fixed items (ResultsList): the no-subscription notice, the loading rails and the
 * empty notice. Each holder is built once and shared.
 */
public final class ResultsCardsContentKt {
    /** A signed-in account without a subscription or free access: what is missing and why. */
    public static final E0.c_2 noSubscriptionItem = new E0.c_2(-1207431962,
            (kotlin.jvm.functions.Function3) (scope, composerArg, changedArg) -> {
                w0.o_2 composer = (w0.o_2) composerArg;
                q1.J_2 title = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
                q1.J_2 body = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
                I0.o_2 padded = androidx.compose.foundation.layout.a_2.k(I0.l_2.a, 16, 8);
                t0.k1_2.b("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644",
                        padded, app.passcode.ui.SliderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, title, composer, 0, 0, 65528);
                t0.k1_2.b("\u064a\u0638\u0647\u0631 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0647\u0646\u0627 \u0639\u0646\u062f \u062a\u0641\u0639\u064a\u0644 \u0627\u0634\u062a\u0631\u0627\u0643\u0643.",
                        padded, app.passcode.ui.SliderColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, body, composer, 0, 0, 65528);
                return h4.o_2.a;
            }, false);

    /** A placeholder rail while the page loads (four of them stand for the rails). */
    public static final E0.c_2 loadingItem = new E0.c_2(1786342811,
            (kotlin.jvm.functions.Function4) (scope, index, composerArg, changedArg) -> {
                LoadingState.LoadingPlaceholders(0, 1, (w0.o_2) composerArg, false);
                return h4.o_2.a;
            }, false);

    /** Nothing to show yet: ContentLambdas' empty-content message. */
    public static final E0.c_2 emptyItem = new E0.c_2(-1577716370, ContentLambdas.EmptyContentMessage, false);

    private ResultsCardsContentKt() {
    }
}
