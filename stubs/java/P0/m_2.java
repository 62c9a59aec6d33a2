package P0;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its shrunk name (API
 * 29 and up): a is the instance. Compose numbers its blend modes in the platform BlendMode's order.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color, blendMode). */
    @android.annotation.TargetApi(29)
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode]
                : android.graphics.BlendMode.SRC_OVER;
        return new android.graphics.BlendModeColorFilter(p_2.H(color), mode);
    }
}
