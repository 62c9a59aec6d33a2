// Stand-in for media3 FilteringHlsPlaylistParserFactory under its shrunk name (P = the parser
// factory, Q = the stream keys).
package v;

import java.util.List;

public class z extends z2.p_2 {
    public z2.p_2 P;
    public List Q;
}
