package payment;

import app.download.FormatKt;
import app.download.Purchase;

/** The account's payment card, under the name its restart lambda (MultiCaseComposable kind 6) calls. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** The last payment: its package, its amount and the day it was paid. */
    public static void PaymentSuccessCard(Purchase purchase, I0.o_2 modifier, w0.o_2 composer, int changed) {
        q1.J_2 title = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        q1.J_2 body = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            t0.k1_2.b(purchase.pkg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, title,
                    inner, 0, 0, 65534);
            t0.k1_2.b(FormatKt.isolate(String.valueOf(purchase.amount)), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, body, inner, 0, 0, 65534);
            t0.k1_2.b(FormatKt.formatDate(purchase.paidAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, body, inner, 0, 0, 65534);
            return h4.o_2.a;
        };
        c0.c_2.a(modifier == null ? I0.l_2.a : modifier, null, false, content, composer, 0, 2);
    }
}
