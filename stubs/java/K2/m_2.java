// Stand-in for media3 DefaultExtractorsFactory under its shrunk name (c, b = two flag setters).
package K2;

public class m_2 {
    public boolean constantBitrateSeeking;
    public boolean constantBitrateSeekingAlwaysEnabled;

    public m_2 c() {
        constantBitrateSeeking = true;
        return this;
    }

    public m_2 b() {
        constantBitrateSeekingAlwaysEnabled = true;
        return this;
    }
}
