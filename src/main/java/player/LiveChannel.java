package player;

/** ReadyStatus under the name the channel navigation row checks for. */
public interface LiveChannel extends app.playback.ReadyStatus, ChannelSource {
}
