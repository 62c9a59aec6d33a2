/*
 * Singleton marker for a dimension with no pixel value. Size.UNDEFINED uses it for both sides.
 */
package app.sizing;

import app.ui.compose.ComposeHelpers;

public final class Undefined extends ComposeHelpers {
    public static final Undefined INSTANCE = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
