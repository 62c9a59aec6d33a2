// Stand-in for media3 DefaultAllocator under its shrunk name.
package I2;

public class f_2 {
}
