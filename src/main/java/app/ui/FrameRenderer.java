/*
 * Draws an AppButtons.AppButton from the stored title, click handler, modifier and duration each
 * time j runs, using the composer from the first argument. The second argument is ignored. The
 * stored flags are combined with 1 and passed through w0.d_2.Z, while changedFlags goes through as
 * it is.
 */
package app.ui;

import app.ui.components.AppButtons;

public final class FrameRenderer implements u4.e {
    public final String title;
    public final u4.a_2 onClick;
    public final I0.o_2 modifier;
    public final long duration;
    public final int flags;
    public final int changedFlags;

    public FrameRenderer(String title, u4.a_2 onClick, I0.o_2 modifier, long duration, int flags,
            int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 $composer = (w0.o_2) obj;
        int $changed = w0.d_2.Z(flags | 1);
        AppButtons.AppButton(title, onClick, modifier, duration, $composer, $changed, changedFlags);
        return h4.o_2.a;
    }
}
