// Stand-in for media3 MediaMetadata under the invented name the cleaned listener uses for
// onMediaMetadataChanged (same class as m2.PlaylistInfo and m2.C_2).
package m2;

public class MediaDetails extends PlaylistInfo {
}
