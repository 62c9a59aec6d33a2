// Stand-in for media3 Format under the invented name the cleaned listener uses.
package m2;

public class TrackFormat {
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int channelCount;
    public final int selectionFlags;
    public final int width;
    public final int height;

    /**
     * Media3 builds a Format through Format.Builder; this stub keeps only these seven fields.
     */
    public TrackFormat(String label, String language, String sampleMimeType, int channelCount,
            int selectionFlags, int width, int height) {
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.channelCount = channelCount;
        this.selectionFlags = selectionFlags;
        this.width = width;
        this.height = height;
    }
}
