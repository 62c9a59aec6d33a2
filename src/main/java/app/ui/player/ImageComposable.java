/*
 * Calls LogoOverlay again with the stored video width, height, pixel ratio, scale mode and size
 * flag, taking only the composer from the call itself. The captured change bits get their lowest
 * bit set and pass through w0.d_2.Z before being handed on. Both kind values lead to the same
 * call.
 */
package app.ui.player;

import app.ui.overlay.LogoOverlayKt;

public final class ImageComposable implements u4.e {
    public final int kind;
    public final int videoWidth;
    public final int videoHeight;
    public final float pixelRatio;
    public final ScaleMode scaleMode;
    public final boolean hasVideoSize;
    public final int changed;

    public ImageComposable(int videoWidth, int videoHeight, float pixelRatio, ScaleMode scaleMode, boolean hasVideoSize, int changed, int kind) {
        this.kind = kind;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.pixelRatio = pixelRatio;
        this.scaleMode = scaleMode;
        this.hasVideoSize = hasVideoSize;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // changed | 1 sets the lowest bit before w0.d_2.Z; for example, 6 becomes 7 and 7
                // stays 7.
                LogoOverlayKt.LogoOverlay(this.videoWidth, this.videoHeight, this.pixelRatio, this.scaleMode, this.hasVideoSize, composer, w0.d_2.Z(this.changed | 1));
                return h4.o_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerObj;
                ((Integer) changedObj).intValue();
                // Same arguments and the same change-bit handling as the kind 0 branch.
                LogoOverlayKt.LogoOverlay(this.videoWidth, this.videoHeight, this.pixelRatio, this.scaleMode, this.hasVideoSize, composer2, w0.d_2.Z(this.changed | 1));
                return h4.o_2.a;
        }
    }
}
