package V3;

import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's ImmutableList.Builder under its shrunk name (a = add, g = build). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public z a(Object element) {
        builder.add(element);
        return this;
    }

    public A_2 g() {
        return new S_2(builder.build());
    }
}
