package app.delegate;

/**
 * Stand-in for CameraX's resolver lambda that initialises the process camera provider (handed to
 * CallbackToFutureAdapter.getFuture) under an invented name; the int is its merged kind.
 */
public final class Initializer {
    public final Object provider;
    public final int kind;
    public final Object factory;

    public Initializer(Object provider, int kind, Object factory) {
        this.provider = provider;
        this.kind = kind;
        this.factory = factory;
    }
}
