package dimensions;

/** A width and a height in pixels; app.layout.PackedDimensions adds a packed value to it. */
public class BaseDimensions {
    public final int width;
    public final int height;

    public BaseDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
