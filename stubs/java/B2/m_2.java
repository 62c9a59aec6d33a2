package B2;

/** Stand-in for media3's MediaCodecAdapter under its shrunk name. The player here decodes nothing. */
public interface m_2 {
}
