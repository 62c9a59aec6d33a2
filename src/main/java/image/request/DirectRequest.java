/*
 * Image request with no fade that reads the drawable straight from either a DrawableSource or a
 * ResourceSource. Any other source type makes run throw.
 */
package image.request;

import ui.screen.ImageTarget;

import image.source.DrawableSource;
import image.source.ImageSource;
import image.source.ResourceSource;

import android.graphics.drawable.Drawable;

public final class DirectRequest implements ImageRequest {
   public final ImageTarget target;
   public final ImageSource request;

   public DirectRequest(ImageTarget target, ImageSource request) {
      super();
      this.target = target;
      this.request = request;
   }

   @Override
   public final void run() {
      ImageSource source = this.request;
      // DrawableSource is tested first, and each branch reads the drawable field of its own source
      // type.
      if (source instanceof DrawableSource) {
         Drawable drawable = ((DrawableSource)source).drawable;
         this.target.getClass();
      } else {
         // A source of any other type ends run with a throw before the target is used.
         if (!(source instanceof ResourceSource)) {
            throw new A3.c_2();
         }

         Drawable drawable = ((ResourceSource)source).drawable;
         this.target.getClass();
      }

   }
}
