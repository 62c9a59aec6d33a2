package W;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name (also the other animation specs: nothing animates). */
public final class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
