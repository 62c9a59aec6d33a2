// Stand-in for media3 Format under its shrunk name (m = sampleMimeType).
package m2;

public class p_2 extends TrackFormat {
    public final String m;

    public p_2(String label, String language, String sampleMimeType, int channelCount,
            int selectionFlags, int width, int height) {
        super(label, language, sampleMimeType, channelCount, selectionFlags, width, height);
        this.m = sampleMimeType;
    }
}
