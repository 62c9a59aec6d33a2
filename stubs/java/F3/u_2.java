package F3;

/** Stand-in for coil.compose's AsyncImageState under its shrunk name: the model and its loader. */
public final class u_2 {
    public final Object model;
    public final coil.ImageLoader imageLoader;

    public u_2(Object model, coil.ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
