// Stand-in for media3 HlsExtractorFactory under its shrunk name.
package y2;

public class c_2 {
}
