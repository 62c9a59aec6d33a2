package v4;

/** Stand-in for kotlin.jvm.internal.Lambda under an invented name; one class with v4.k_2. */
public abstract class LambdaBase extends v4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
