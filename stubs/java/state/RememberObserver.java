package state;

/** Stand-in for androidx.compose.runtime.RememberObserver under an invented name. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
