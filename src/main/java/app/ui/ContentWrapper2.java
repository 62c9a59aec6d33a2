/*
 * Forwards the stored items, controller, threshold and enabled flag to PairingUtils.HeroCarousel
 * each time j is called. The stored flags are first combined with 1 and passed through w0.d_2.Z,
 * while modifierFlags goes through unchanged. The composer comes from the first argument, and the
 * second argument is not read.
 */
package app.ui;

import app.tv.pairing.PairingUtils;
import java.util.List;

public final class ContentWrapper2 implements u4.e {
    public final int kind;
    public final List items;
    public final ScreenController controller;
    public final float threshold;
    public final boolean enabled;
    public final int flags;
    public final int modifierFlags;

    public ContentWrapper2(List items, ScreenController controller, float threshold, boolean enabled,
            int flags, int modifierFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.threshold = threshold;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    // TileNavigator is ScreenController: callers that hold it by that name pass it here.
    public ContentWrapper2(List items, TileNavigator controller, float threshold, boolean enabled,
            int flags, int modifierFlags, int kind) {
        this(items, (ScreenController) controller, threshold, enabled, flags, modifierFlags, kind);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 0 and every other value run identical code, so kind does not change the output.
        switch (kind) {
            case 0:
                {
                    w0.o_2 $composer = (w0.o_2) obj;
                    // Bit 1 is set on a copy of flags for each call; the stored field itself is
                    // never changed.
                    int $changed = w0.d_2.Z(flags | 1);
                    PairingUtils.HeroCarousel(items, controller, threshold, enabled, $composer, $changed,
                            modifierFlags);
                    return h4.o_2.a;
                }
            default:
                {
                    w0.o_2 $composer = (w0.o_2) obj;
                    int $changed = w0.d_2.Z(flags | 1);
                    PairingUtils.HeroCarousel(items, controller, threshold, enabled, $composer, $changed,
                            modifierFlags);
                    return h4.o_2.a;
                }
        }
    }
}
