package app.ui;

/** LoadingState (the card composables) under the name the home list's callers use. */
public abstract class HomeCards extends LoadingState {
}
