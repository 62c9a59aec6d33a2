// Stand-in for media3 MediaMetadata under the invented name the cleaned listener uses for
// onPlaylistMetadataChanged.
package m2;

public class PlaylistInfo {
}
