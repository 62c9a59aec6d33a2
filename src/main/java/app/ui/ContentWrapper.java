/*
 * Calls ScreensKt.PlayerOverlay with the stored controller, the close callback and the composer
 * taken from o1; o2 is not read.
 */
package app.ui;

import app.playback.PlaybackController;
import screens.ScreensKt;

public final class ContentWrapper implements u4.e {
   public final int kind;
   public final PlaybackController content;
   public final u4.a_2 onClose;
   public final int changedBits;

   public ContentWrapper(PlaybackController content, u4.a_2 onClose, int changedBits, int kind) {
      this.kind = kind;
      this.content = content;
      this.onClose = onClose;
      this.changedBits = changedBits;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      w0.o_2 composer = (w0.o_2)o1;
      // Kind 0 and every other value run the identical call, so kind does not change what is
      // drawn.
      switch(this.kind) {
      case 0: {
         // changedBits | 1 sets the lowest bit before w0.d_2.Z, turning 2 into 3.
         int changed = w0.d_2.Z(this.changedBits | 1);
         ScreensKt.PlayerOverlay(this.content, this.onClose, composer, changed);
         return h4.o_2.a;
      }
      default: {
         int changed = w0.d_2.Z(this.changedBits | 1);
         ScreensKt.PlayerOverlay(this.content, this.onClose, composer, changed);
         return h4.o_2.a;
      }
      }
   }
}
