package app.ui;

/**
 * The decoration of the search field (SearchScreen's text-field layout): the hint while the query
 * is empty, then the field itself. The focus state is the field's own (SearchComponents keeps it).
 */
public final class TextContent implements u4.f_2 {
    /** What the empty field asks for. */
    private static final String HINT = "\u0627\u0628\u062d\u062b";

    public final String query;
    public final int kind;
    public final w0.U_2 focused;

    public TextContent(String query, int kind, w0.U_2 focused) {
        this.query = query;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object i(Object innerField, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        composer.U(0x54657874);
        if (this.query.length() == 0) {
            t0.k1_2.b(HINT, null, common.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 65530);
        }
        composer.p(false);
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, Integer.valueOf(0));
        return h4.o_2.a;
    }
}
