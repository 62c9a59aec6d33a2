package coil;

import coil.disk.DiskCache;

/**
 * Stand-in for coil.ImageLoader. Images load nothing here: every request is answered with an
 * error result without touching the network, and the disk cache is always empty.
 */
public class ImageLoader {
    private static final DiskCache EMPTY_DISK_CACHE = key -> null;

    public DiskCache getDiskCache() {
        return EMPTY_DISK_CACHE;
    }

    public image.source.ImageSource execute(P3.i_2 request) {
        return new P3.e(null, request, new UnsupportedOperationException("Images are not loaded."));
    }
}
