package B;

/**
 * Stand-in for the shrinker's kind-merged runnable B.c_2: 12 hands an image to its processor,
 * 15 sets a text into a state, 16 hands a surface request back to its provider.
 */
public final class c_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 15:
                ((w0.U_2<Object>) second).setValue(first);
                break;
            case 16:
                ((d0_2) first).c0((p0) second);
                break;
            default:
                ((M.m_2) second).close();
                break;
        }
    }
}
