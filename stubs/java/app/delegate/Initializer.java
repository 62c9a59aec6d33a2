package app.delegate;

/**
 * Stand-in for CameraX's resolver lambda that initialises the process camera provider (handed to
 * CallbackToFutureAdapter.getFuture) under an invented name; the int is its merged kind. The
 * stand-in camera needs no set-up, so attaching the completer completes it at once.
 */
public final class Initializer implements H1.j {
    public final Object provider;
    public final int kind;
    public final Object factory;

    public Initializer(Object provider, int kind, Object factory) {
        this.provider = provider;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object N(H1.i_2 completer) {
        completer.a(null);
        return "ProcessCameraProvider initialize";
    }
}
