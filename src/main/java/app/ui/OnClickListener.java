package app.ui;

/** The rail and group-chip taps under the name TabListItem gives them; ActionTask holds them. */
public final class OnClickListener extends ActionTask {

    public OnClickListener(Object payload, Object run, Object results, int kind) {
        super(payload, run, results, kind);
    }
}
