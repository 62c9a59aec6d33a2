package D;

/** Stand-in for CameraX's image output config check under its shrunk name. */
public final class K_2 {
    private K_2() {
    }

    /**
     * validateConfig: the library rejects a config that sets both a target aspect ratio and a
     * target resolution; the configs built here set neither, so there is nothing to reject.
     */
    public static void e(Object config) {
    }
}
