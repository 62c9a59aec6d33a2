package player;

/** A session state, under the name the channel navigation row reads it by. */
public interface ChannelSource extends app.playback.PlayerStatus {
}
