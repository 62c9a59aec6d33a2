package app.ui;

/**
 * The value a ClickHandler of kind 5 hands on to its callback. No kind 5 handler is built in the
 * tree, so nothing more is known of it.
 */
public interface SelectedEntry {
}
