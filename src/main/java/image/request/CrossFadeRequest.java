/*
 * Image request that builds a CrossFadeDrawable from its source's drawable and sizing options,
 * together with the duration, the crossFade flag and whether the source counts as uncached. The
 * constructor rejects non-positive durations, and run rejects sources that are neither
 * DrawableSource nor ResourceSource.
 */
package image.request;

import ui.screen.ImageTarget;

import image.source.DrawableSource;
import image.source.ImageSource;
import image.source.ResourceSource;

import app.sizing.Sizing;

import fade.CrossFadeDrawable;

import android.graphics.drawable.Drawable;

public final class CrossFadeRequest implements ImageRequest {
   public final ImageTarget target;
   public final ImageSource request;
   public final int durationMillis;
   public final boolean crossFade;

   public CrossFadeRequest(ImageTarget target, ImageSource request, int durationMillis, boolean crossFade) {
      super();
      this.target = target;
      this.request = request;
      this.durationMillis = durationMillis;
      this.crossFade = crossFade;
      // The check runs after the fields are assigned but still throws from the constructor, so no
      // instance with a bad value escapes: 0 or -5 throw, and 1 passes.
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.");
      }
   }

   @Override
   public final void run() {
      ImageTarget t = this.target;
      t.getClass();
      ImageSource request = this.request;
      Drawable d = request.getDrawable();
      Sizing sizing = request.getOptions().sizing;
      boolean isDrawableSource = request instanceof DrawableSource;
      boolean uncached;
      // A source counts as uncached unless it is a DrawableSource with its cached flag set, so a
      // ResourceSource always counts as uncached.
      if (!isDrawableSource || !((DrawableSource)request).cached) {
         uncached = true;
      } else {
         uncached = false;
      }

      boolean crossFade = this.crossFade;
      int duration = this.durationMillis;
      new CrossFadeDrawable(d, sizing, duration, uncached, crossFade);
      // The type check comes after the drawable is built, so an unsupported source still has
      // getDrawable and getOptions called on it before the throw.
      if (!isDrawableSource && !(request instanceof ResourceSource)) {
         throw new A3.c_2();
      }
   }
}
