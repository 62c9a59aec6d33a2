package app.playback;

/** A session state, under the name the live layout's controls take it by. */
public interface PlaybackSettings extends player.ChannelSource {
}
