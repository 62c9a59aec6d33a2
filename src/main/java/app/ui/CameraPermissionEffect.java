package app.ui;

/**
 * The camera box's first effect: without the camera permission, it is asked for at once; the
 * answer comes back through the launcher's result callback.
 */
public final class CameraPermissionEffect extends n4.i_2 implements u4.e {
    public final d.h_2 launcher;
    public final w0.U_2 granted;

    public CameraPermissionEffect(d.h_2 launcher, w0.U_2 granted, l4.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new CameraPermissionEffect(launcher, granted, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CameraPermissionEffect) f(obj, (l4.d_2) obj2)).l(h4.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        if (!(Boolean) granted.getValue()) {
            launcher.r0("android.permission.CAMERA");
        }
        return h4.o_2.a;
    }
}
