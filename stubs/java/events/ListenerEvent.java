// Stand-in for a media3 ExoPlayerImpl ListenerSet.Event lambda under the invented name
// PlayerActivity uses; id 3 reports the player error sent when release times out.
package events;

public class ListenerEvent {
    public final int id;

    public ListenerEvent(int id) {
        this.id = id;
    }

    public void invoke(m2.L_2 listener) {
        m2.H_2 error = new m2.H_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003);
        listener.x(error);
        listener.g(error);
    }
}
