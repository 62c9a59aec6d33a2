package r;

/** Stand-in for androidx.arch.core.util.Function under its shrunk name. */
public interface a_2 {
    Object apply_2(Object input);
}
