package V3;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList static factories under their shrunk names. */
public final class C_2 {
    /** ImmutableList.of(). */
    public static final A_2 Q = S_2.T;

    private C_2() {
    }

    public static z i() {
        return new z();
    }

    public static S_2 o(Object element) {
        return new S_2(ImmutableList.of(element));
    }
}
