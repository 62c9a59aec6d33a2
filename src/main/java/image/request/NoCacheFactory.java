/*
 * Stateless RequestFactory whose requests are always a DirectRequest. All instances are equal and
 * share the class's hash, and RequestFactory exposes one shared instance as NONE.
 */
package image.request;

import ui.screen.ImageTarget;

import image.source.ImageSource;

public final class NoCacheFactory implements RequestFactory {
   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof NoCacheFactory) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Using the class hash keeps the hash consistent with equals, which treats every instance as
      // equal.
      return NoCacheFactory.class.hashCode();
   }

   @Override
   public final ImageRequest createRequest(ImageTarget target, ImageSource source) {
      return new DirectRequest(target, source);
   }
}
