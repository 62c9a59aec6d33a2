/*
 * Wraps a u4.a_2 callback as content that hands it to ComposeUtils.ActionContent when j runs. Both
 * kind values run identical code, so kind has no effect on the result.
 */
package app.ui;

import app.ui.util.ComposeUtils;

public final class ScreenContentLambda implements u4.e {
    public final int kind;
    public final u4.a_2 content;

    public ScreenContentLambda(u4.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // u4.e
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2, as with changed
                // 2 or 6; only then does composer.B() decide whether P() runs instead of
                // ActionContent.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ComposeUtils.ActionContent(this.content, composer, 0);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ComposeUtils.ActionContent(this.content, composer, 0);
                } else {
                    composer.P();
                }
                return h4.o_2.a;
            }
        }
    }
}
