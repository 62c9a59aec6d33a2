// Stand-in for media3 DataSource under its shrunk name.
package r2;

public interface h_2 {
}
