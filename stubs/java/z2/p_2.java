// Stand-in for media3 HlsPlaylistParserFactory under its shrunk name.
package z2;

public class p_2 {
}
