package F0;

/** Stand-in for a merged runtime.saveable lambda object under its shrunk name: R makes a SaveableStateHolder. */
public final class l_2 implements u4.a_2 {
    public static final l_2 R = new l_2();

    private l_2() {
    }

    @Override
    public Object a() {
        return new k_2();
    }
}
