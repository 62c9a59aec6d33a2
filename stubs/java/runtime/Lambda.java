package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; one class with v4.k_2. */
public abstract class Lambda extends v4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
