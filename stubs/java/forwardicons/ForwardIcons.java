package forwardicons;

/** Stand-in for a material-icons getter under an invented name: the same icon as q1.K_2.g (forward ten seconds). */
public final class ForwardIcons {
    private ForwardIcons() {
    }

    public static V0.f_2 forward() {
        return q1.K_2.g();
    }
}
