// Stand-in for media3 Player.PositionInfo under the invented name the cleaned listener uses.
package m2;

public class UpdateReadyState {
    public final int mediaItemIndex;
    public final long positionMs;

    public UpdateReadyState(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
