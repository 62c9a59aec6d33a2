// Stand-in for media3 Player.Events under its shrunk name (same class as m2.UpdateFailedState).
package m2;

public class K_2 extends UpdateFailedState {
    public K_2(int[] events) {
        super(events);
    }
}
