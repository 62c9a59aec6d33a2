// Stand-in for media3 DataSpec under its shrunk name.
package r2;

public class k_2 {
}
