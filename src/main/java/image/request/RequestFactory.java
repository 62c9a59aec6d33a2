/*
 * Strategy that turns an image target and a source into an ImageRequest, with a shared
 * direct-request instance available as NONE.
 */
package image.request;

import ui.screen.ImageTarget;

import image.source.ImageSource;

public interface RequestFactory {
   NoCacheFactory NONE = new NoCacheFactory();

   ImageRequest createRequest(ImageTarget target, ImageSource source);
}
