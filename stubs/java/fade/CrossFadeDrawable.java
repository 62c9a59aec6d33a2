package fade;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil.drawable.CrossfadeDrawable under an invented name. Images load nothing here,
 * so it only keeps what it is given.
 */
public final class CrossFadeDrawable {
    public final Drawable end;
    public final app.sizing.Sizing scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public CrossFadeDrawable(Drawable end, app.sizing.Sizing scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
