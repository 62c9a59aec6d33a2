package E3;

/**
 * Stand-in for coil.ImageLoaderFactory under its shrunk name. The Application class implements it
 * without overriding newImageLoader, so the factory method has a body here: a loader that loads
 * nothing.
 */
public interface g {
    default coil.ImageLoader newImageLoader() {
        return new coil.ImageLoader();
    }
}
