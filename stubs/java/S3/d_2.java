package S3;

/** Stand-in for Coil's request utilities under their shrunk name: a = allowInexactSize. */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(P3.i_2 request) {
        return request.size == null;
    }
}
