/*
 * RequestFactory that chooses, for each source, between a DirectRequest and a CrossFadeRequest,
 * and passes its two fixed settings, 220 and false, to the cross-fade request. Equality and hash
 * cover both settings, and since every instance holds the same values, any two instances compare
 * equal.
 */
package image.request;

import ui.screen.ImageTarget;

import image.source.DrawableSource;
import image.source.ImageSource;

import image.cache.CachePolicy;

public final class CrossFadeFactory implements RequestFactory {
   public final int fadeAlpha;
   public final boolean crossFade;

   public CrossFadeFactory() {
      // Both settings are fixed. CrossFadeRequest rejects values of zero or less, and 220 passes
      // that check.
      this.fadeAlpha = 220;
      this.crossFade = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CrossFadeFactory) {
            CrossFadeFactory factory = (CrossFadeFactory) other;
            if (this.fadeAlpha == factory.fadeAlpha && this.crossFade == factory.crossFade) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int alphaHash = Integer.hashCode(this.fadeAlpha);
      int fadeHash = Boolean.hashCode(this.crossFade);
      // The hash is 31 times the alpha hash plus the fade hash: 31 × 220 = 6820, plus
      // Boolean.hashCode(false) = 1237, gives 8057.
      return fadeHash + alphaHash * 31;
   }

   @Override
   public final ImageRequest createRequest(ImageTarget target, ImageSource source) {
      Object request;
      // Results served from the memory cache are shown directly without a fade.
      if (!(source instanceof DrawableSource) || ((DrawableSource)source).cachePolicy == CachePolicy.MEMORY_CACHE) {
         // Any source that is not a DrawableSource also takes this path, a ResourceSource for
         // example, so only drawable sources whose cache policy is not MEMORY_CACHE get a
         // cross-fade.
         request = new DirectRequest(target, source);
      } else {
         // The stored fadeAlpha is passed in the constructor's durationMillis position.
         request = new CrossFadeRequest(target, source, this.fadeAlpha, this.crossFade);
      }

      return (ImageRequest)request;
   }
}
