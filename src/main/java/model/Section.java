package model;

/**
 * A home rail as the rail row (app.ui.LoadingState.CategorySection) reads it: title and id.
 * app.download.Rail is this type; the row takes it under this name.
 */
public abstract class Section {
    public final String title;
    public final String id;

    protected Section(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
