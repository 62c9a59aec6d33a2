/*
 * Adapts an Android Drawable to a Compose Painter. The constructor records the drawable's
 * intrinsic size and sets its bounds; the remember callbacks attach a lazily built
 * Drawable.Callback, show the drawable and start or stop its animation; the apply methods forward
 * alpha, color filter and layout direction; onDraw resizes the drawable to the draw area and
 * paints it on the native canvas.
 */
package app.drawable;

import unit.LayoutDirection;

import app.ui.util.ComposeUtils;

import app.downloads.compose.DownloadUi;

import app.tv.pairing.PairingUtils;

import callbacks.CallbackAdapter;

import kotlin.NoWhenBranchMatchedException;

import geometry.Size;

import canvas.AndroidCanvasKt;
import androidx.compose.ui.graphics.Canvas;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import basics.Lazy;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import state.StructuralEqualityPolicy;

import widgets.AppButton;

public final class DrawablePainter extends Painter implements RememberObserver
{
    public final Drawable drawable;
    public final MutableState invalidateTick;
    public final MutableState intrinsicSize;
    public final Lazy callback;

    public DrawablePainter(Drawable drawable)
    {
        this.drawable = drawable;
        invalidateTick = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        // initializes DrawableDefaults
        Object mainHandler = DrawableDefaults.mainHandlerLazy;

        long sizeValue;
        // A negative width or height means the drawable reports no intrinsic size, so the existing
        // sentinel is used instead.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0)
        {
            sizeValue = AppButton.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        else
        {
            sizeValue = 9205357640488583168L; // unspecified size
        }
        intrinsicSize = SnapshotStateKt.mutableStateOf(new Size(sizeValue), StructuralEqualityPolicy.INSTANCE);
        // Built only on first use, in onRemembered.
        callback = DownloadUi.newLazy(new CallbackAdapter(this, 7));
        // Gives the drawable bounds matching its intrinsic size before any draw; onDraw later
        // replaces them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0)
        {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void applyAlpha(float f)
    {
        // Scales 0..1 alpha to 0..255 and clamps, so f = 1.2 gives 306, clamped to 255.
        int alpha = ComposeUtils.coerceInInt(PairingUtils.roundFloatToInt(f * 255), 0, 255);
        drawable.setAlpha(alpha);
    }

    /**
     * Undoes onRemembered: stops any animation, hides the drawable and drops the callback set
     * there.
     */
    @Override
    public final void onForgotten()
    {
        Drawable drawable0 = drawable;
        if ((drawable0 instanceof Animatable))
        {
            Animatable animatable = (Animatable) drawable0;
            animatable.stop();
        }
        drawable0.setVisible(false, false);
        drawable0.setCallback(null);
    }

    @Override
    public final void onRemembered()
    {
        Drawable.Callback callback0 = (Drawable.Callback) callback.getValue();
        Drawable drawable0 = drawable;
        drawable0.setCallback(callback0);
        // The second true forces the drawable to act as newly shown, which can restart its
        // animation.
        drawable0.setVisible(true, true);
        if (drawable0 instanceof Animatable)
        {
            Animatable animatable = (Animatable) drawable0;
            animatable.start();
        }
    }

    @Override
    public final void onAbandoned()
    {
        // An abandoned painter is cleaned up the same way as a forgotten one.
        onForgotten();
    }

    @Override
    public final void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter)
    {
        ColorFilter colorFilter0 = null;
        if (colorFilter != null)
        {
            // A null filter clears any filter on the drawable.
            colorFilter0 = colorFilter.nativeColorFilter;
        }
        drawable.setColorFilter(colorFilter0);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection direction)
    {
        Intrinsics.checkNotNullParameter(direction, "layoutDirection");

        // Drawable.setLayoutDirection exists only from API 23, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            int order;
            // Ordinal 0 maps to 0 and 1 to 1; any other ordinal throws.
            switch(direction.ordinal())
            {
                case 0:
                    order = 0;
                    break;
                case 1:
                    order = 1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            drawable.setLayoutDirection(order);
        }
    }

    @Override
    public final long getIntrinsicSize()
    {
        return ((Size) intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope)
    {
        Canvas canvas = drawScope.drawContext.canvasHolder.getCanvas();
        // reading the tick ties this draw to its invalidations
        ((Number) invalidateTick.getValue()).intValue();

        // Bounds follow the current draw size on each draw, rounded to whole pixels, so the
        // drawable fills the area it is asked to paint.
        int w = PairingUtils.roundFloatToInt(Size.getWidth(drawScope.getSize()));
        int h = PairingUtils.roundFloatToInt(Size.getHeight(drawScope.getSize()));
        drawable.setBounds(0, 0, w, h);

        try
        {
            // save, with restore in finally, keeps canvas changes made by the drawable out of
            // later drawing, even if draw throws.
            canvas.save();
            drawable.draw(AndroidCanvasKt.toAndroidCanvas(canvas));
        }
        finally
        {
            canvas.restore();
        }
    }
}
