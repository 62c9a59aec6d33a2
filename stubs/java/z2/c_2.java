// Stand-in for media3 DefaultHlsPlaylistTracker under its shrunk name.
package z2;

public class c_2 {
    public final Object dataSourceFactory;
    public final p_2 parserFactory;

    public c_2(Object dataSourceFactory, Object loadErrorPolicy, p_2 parserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.parserFactory = parserFactory;
    }
}
