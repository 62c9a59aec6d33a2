package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size, boxed, under an invented name (real member names); O0.f_2 holds the packing. */
public final class Size extends O0.f_2 {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return d(packed);
    }

    public static float getHeight(long packed) {
        return b(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints full floats with no Unspecified case, unlike Compose, which rounds to one decimal.
     */
    @Override
    public String toString() {
        return "Size(" + d(packedValue) + ", " + b(packedValue) + ")";
    }
}
