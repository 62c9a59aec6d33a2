// Stand-in for media3 StatsDataSource under its shrunk name.
package r2;

public class w_2 {
    public final h_2 dataSource;

    public w_2(h_2 dataSource) {
        this.dataSource = dataSource;
    }
}
