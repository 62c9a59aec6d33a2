package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a Column); it is only an element of the list. */
public final class HorizontalAlignElement extends standin.compose.Modifiers.Element {
    public HorizontalAlignElement(Object... args) {
        super("HorizontalAlignElement", args);
    }
}
