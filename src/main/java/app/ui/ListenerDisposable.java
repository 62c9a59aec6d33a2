package app.ui;

/**
 * What the player screen's DisposableEffects return (ListPageBuilder kinds 6 and 7): leaving the
 * composition takes the listener they added back off the player. Kind 1 is the playback-state
 * listener, kind 2 the playback listener; both are removed the same way.
 */
public final class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final u2.B_2 player;
    public final int kind;
    public final m2.L_2 listener;

    public ListenerDisposable(u2.B_2 player, int kind, m2.L_2 listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        player.a0.remove(listener);
    }
}
