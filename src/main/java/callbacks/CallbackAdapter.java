package callbacks;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import app.drawable.DrawablePainter;
import geometry.Size;

/**
 * The lazy initializer of DrawablePainter's Drawable.Callback (the int is the merged lambda's
 * kind): an invalidation bumps the painter's draw tick and re-reads the drawable's intrinsic size,
 * and scheduled frames run on the main thread.
 */
public final class CallbackAdapter implements functions.Function0 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final DrawablePainter painter;
    public final int kind;

    public CallbackAdapter(DrawablePainter painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                painter.invalidateTick.setValue(((Number) painter.invalidateTick.getValue()).intValue() + 1);
                Drawable d = painter.drawable;
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? O0.f_2.pack(d.getIntrinsicWidth(), d.getIntrinsicHeight())
                        : O0.f_2.UNSPECIFIED;
                painter.intrinsicSize.setValue(new Size(size));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                MAIN.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                MAIN.removeCallbacks(what);
            }
        };
    }
}
