package D;

import java.util.ArrayList;
import standin.compose.PathNode;

/**
 * Stand-in for an R8 kind-merged class under its shrunk name; here its kind 3, the vector
 * PathBuilder: P is the nodes, each call adds one (the SVG command letter is in each comment).
 */
public final class Z_2 {
    public static final int PATH_BUILDER = 3;

    public final int kind;
    public final ArrayList<PathNode> P = new ArrayList<>();

    public Z_2(int kind) {
        this.kind = kind;
    }

    private Z_2 add(char command, float... args) {
        P.add(new PathNode(command, args));
        return this;
    }

    /** moveTo (M). */
    public Z_2 s(float x, float y) {
        return add('M', x, y);
    }

    /** lineTo (L). */
    public Z_2 q(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative (l). */
    public Z_2 r(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** horizontalLineTo (H). */
    public Z_2 o(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative (h). */
    public Z_2 p(float dx) {
        return add('h', dx);
    }

    /** verticalLineTo (V). */
    public Z_2 w(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative (v). */
    public Z_2 x(float dy) {
        return add('v', dy);
    }

    /** curveTo (C). */
    public Z_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative (c). */
    public Z_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative (s). */
    public Z_2 u(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** close (Z). */
    public Z_2 i() {
        return add('Z');
    }
}
