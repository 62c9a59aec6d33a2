/*
 * The arrangement constants are only named markers with no arrange logic, unlike Compose's, which
 * position the children.
 */
package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name (layout.Arrangement names it too). */
public final class i_2 {
    private static final class Fixed implements b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Start. */
    public static final b_2 a = new Fixed("Start");
    /** End. */
    public static final b_2 b = new Fixed("End");
    /** Top. */
    public static final b_2 c = new Fixed("Top");
    /** SpaceBetween. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d = new Fixed("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
