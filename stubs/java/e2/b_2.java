package e2;

import java.nio.ByteBuffer;

/**
 * Stand-in for the emoji2 flatbuffer MetadataList under its shrunk name, read only by unused
 * code: a (table position), b (buffer), c (vtable start), d (vtable size).
 */
public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
