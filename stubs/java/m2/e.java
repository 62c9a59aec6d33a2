// Stand-in for media3 AudioAttributes under its shrunk name.
package m2;

public class e {
    public final int usage;

    public e(int usage) {
        this.usage = usage;
    }
}
