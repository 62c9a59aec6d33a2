package coil.disk;

import java.io.Closeable;

/** Stand-in for coil.disk.DiskCache: only the snapshot lookup. */
public interface DiskCache {
    Snapshot openSnapshot(String key);

    interface Snapshot extends Closeable {
    }
}
