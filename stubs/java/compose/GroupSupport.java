package compose;

/** Stand-in for the shrinker's "end group, start group, read remembered value" outline under an invented name; it is B.r_2.R. */
public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object endAndStartGroup(w0.o_2 composer, boolean isNode, int key) {
        return B.r_2.R(composer, isNode, key);
    }
}
