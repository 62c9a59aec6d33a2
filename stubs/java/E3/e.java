package E3;

/**
 * Stand-in for an R8 kind-merged lambda class under its shrunk name; here its kind 1, the default
 * of the image loader's composition local (none provided: null, so the context's loader is used).
 * Its other kinds are the app's lazy initialisers and belong to their callers' work; kind 17 is
 * IconRegistry's: the chat icon of the sign-in's support row and code button, known by its name.
 */
public final class e implements u4.a_2 {
    public static final int DEFAULT_IMAGE_LOADER = 1;
    public static final int CHAT_ICON = 17;

    private final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == DEFAULT_IMAGE_LOADER) {
            return null;
        }
        if (kind == CHAT_ICON) {
            return V0.f_2.named("Chat");
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
