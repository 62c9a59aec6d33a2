package C1;

/** Stand-in for androidx.compose.ui.unit.Density under its shrunk name: dp and px conversions. */
public interface b_2 {
    /** getDensity: pixels per dp. */
    float a();

    /** toPx(dp). */
    default float G(float dp) {
        return dp * a();
    }

    /** roundToPx(dp). */
    default int i(float dp) {
        float px = G(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px as float). */
    default float b0(float px) {
        return px / a();
    }

    /** toDp(px as int). */
    default float Y(int px) {
        return px / a();
    }

    /** The density of the display the app runs on. */
    static b_2 system() {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return () -> density;
    }
}
