package player;

/** BufferingStatus under the name the channel navigation row checks for. */
public interface CatchUpChannel extends app.playback.BufferingStatus, ChannelSource {
}
