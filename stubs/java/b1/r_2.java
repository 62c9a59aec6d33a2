package b1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: b the
 * uptime, l the position (an Offset), k the historical changes; no pointer events arrive here, so
 * only code that builds changes itself makes one.
 */
public final class r_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public List k;

    public r_2(long uptime, long position, boolean pressed, boolean previousPressed, List history) {
        this.b = uptime;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = history;
    }
}
