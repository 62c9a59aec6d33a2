package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver under its real name. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
