package B2;

/** Stand-in for media3's MediaCodecAdapter.Configuration under its shrunk name: c = the format. */
public final class k_2 {
    public final m2.p_2 c;

    public k_2(m2.p_2 format) {
        this.c = format;
    }
}
