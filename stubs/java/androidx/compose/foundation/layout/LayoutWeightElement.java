package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a Row or Column); it is only an element of the list. */
public final class LayoutWeightElement extends standin.compose.Modifiers.Element {
    public LayoutWeightElement(Object... args) {
        super("LayoutWeightElement", args);
    }
}
