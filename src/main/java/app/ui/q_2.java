package app.ui;

/** The restart lambda of LoadingState.LoadingPlaceholders under the name it gives it; ChangedFlagsCaller holds the body. */
public final class q_2 implements u4.e {
    private final ChangedFlagsCaller caller;

    public q_2(int changed, int flags, boolean landscape) {
        caller = new ChangedFlagsCaller(changed, flags, landscape);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return caller.j(composer, changed);
    }
}
