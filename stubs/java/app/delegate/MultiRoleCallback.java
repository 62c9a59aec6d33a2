package app.delegate;

/**
 * Stand-in for a CameraX kind-merged callback under an invented name: the image-available
 * listener and the option matcher that MultiRoleDelegate hands on. The camera gives no frames,
 * so it is never called here.
 */
public class MultiRoleCallback implements D.M_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public MultiRoleCallback(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
