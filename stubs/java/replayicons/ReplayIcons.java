package replayicons;

/** Stand-in for a material-icons getter under an invented name: the same icon as q0.c_2.i (back ten seconds). */
public final class ReplayIcons {
    private ReplayIcons() {
    }

    public static V0.f_2 replay() {
        return q0.c_2.i();
    }
}
