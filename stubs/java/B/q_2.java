package B;

/** Stand-in for androidx.camera.core.CameraSelector under its shrunk name; c is DEFAULT_BACK_CAMERA. */
public final class q_2 {
    public static final q_2 c = new q_2(1);

    public final int lensFacing;

    private q_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
