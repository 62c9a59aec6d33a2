package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); it is only an element of the list. */
public final class FillElement extends standin.compose.Modifiers.Element {
    public FillElement(Object... args) {
        super("FillElement", args);
    }
}
