/*
 * SizeResolver that derives a square Size from the display of the held Context. It reads the
 * display metrics again on every getSize call, so it follows display changes. Equality depends on
 * the Context.
 */
package app.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import E3.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context2) {
        this.context = context2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object getSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Uses the longer side for both width and height, so a 1080x1920 or 1920x1080 display
        // gives 1920x1920 either way. If both metrics are 0, Pixels throws.
        int createdDate = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels localSearchDao = new Pixels(createdDate);
        return new Size(localSearchDao, localSearchDao);
    }
}
