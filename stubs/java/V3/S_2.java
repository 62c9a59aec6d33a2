package V3;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's RegularImmutableList under its shrunk name (T = EMPTY). */
@SuppressWarnings("rawtypes")
public final class S_2 extends A_2 {
    public static final S_2 T = new S_2(ImmutableList.of());

    public S_2(ImmutableList list) {
        super(list);
    }
}
