// Stand-in for media3 Player.Events under the invented name the cleaned listener uses: the events
// of one batch, as given to onEvents.
package m2;

public class UpdateFailedState {
    public final int[] events;

    public UpdateFailedState(int[] events) {
        this.events = events;
    }
}
