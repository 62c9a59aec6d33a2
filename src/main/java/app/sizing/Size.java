/*
 * Pair of width and height dimensions, each a ComposeHelpers such as Pixels or Undefined.
 * UNDEFINED holds Undefined on both sides.
 */
package app.sizing;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public class Size {
    public static final Size UNDEFINED = new Size(Undefined.INSTANCE, Undefined.INSTANCE);
    public final ComposeHelpers height;
    public final ComposeHelpers width;

    /**
     * Takes width first, then height. Both have the same type, so swapped arguments compile.
     */
    public Size(ComposeHelpers composeHelpers, ComposeHelpers composeHelpers2) {
        this.width = composeHelpers;
        this.height = composeHelpers2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width times 31 plus height, so Pixels 100x200 gives 3300 and 200x100 gives
        // 6300.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
