// Stand-in for media3 Player.PositionInfo under its shrunk name (same class as m2.UpdateReadyState).
package m2;

public class M_2 extends UpdateReadyState {
    public M_2(int mediaItemIndex, long positionMs) {
        super(mediaItemIndex, positionMs);
    }
}
