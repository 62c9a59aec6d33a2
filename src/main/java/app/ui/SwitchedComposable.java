/*
 * Holds the arguments for one of four composables and calls it from j with the composer in o1; o2
 * is not read. Each constructor fixes mode and packs its values into the shared primary,
 * secondary, tertiary, enabled and action fields, with different types per mode, and j casts them
 * back according to mode. A constructor and its case in j must therefore agree on which field
 * holds which value.
 */
package app.ui;

import channels.ChannelsKt;
import app.playback.PlaybackController;
import screens.ScreensKt;
import java.util.ArrayList;

public final class SwitchedComposable implements u4.e {
   /**
    * Set only by the constructors, to 0, 1, 2 or 3.
    */
   public final int mode;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final boolean enabled;
   public final h4.c_2 action;
   public final int changedBits;

   /**
    * Mode 2 stores onClick in primary and onSecondaryClick in action, whereas mode 0 keeps its
    * click handler in action, and puts the two strings in secondary and tertiary.
    */
   public SwitchedComposable(String icon, String label, boolean selected, u4.a_2 onClick, u4.a_2 onSecondaryClick, int keyArg) {
      this.mode = 2;
      this.secondary = icon;
      this.tertiary = label;
      this.enabled = selected;
      this.primary = onClick;
      this.action = onSecondaryClick;
      this.changedBits = keyArg;
   }

   public SwitchedComposable(V0.f_2 icon, String label, String subtitle, boolean enabled, u4.c_2 onClick, int changedBits) {
      this.mode = 0;
      this.primary = icon;
      this.secondary = label;
      this.tertiary = subtitle;
      this.enabled = enabled;
      this.action = onClick;
      this.changedBits = changedBits;
   }

   public SwitchedComposable(PlaybackController controller, boolean selected, u4.a_2 onCanSelect, u4.a_2 onMyShows, u4.a_2 onSettings, int keyArg) {
      this.mode = 3;
      this.primary = controller;
      this.enabled = selected;
      this.secondary = onCanSelect;
      this.tertiary = onMyShows;
      this.action = onSettings;
      this.changedBits = keyArg;
   }

   /**
    * Mode 1 puts items in tertiary and selected in secondary; ChannelList receives them in the
    * order container, items, selected.
    */
   public SwitchedComposable(d0.y_2 container, ArrayList items, String selected, boolean enabled, u4.c_2 onClick, int changedBits) {
      this.mode = 1;
      this.primary = container;
      this.tertiary = items;
      this.secondary = selected;
      this.enabled = enabled;
      this.action = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object j(Object o1, Object o2) {
      switch(this.mode) {
      case 0: {
         w0.o_2 composer = (w0.o_2)o1;
         // Unlike the other cases, mode 0 applies | 1 and w0.d_2.Z inline in the argument list;
         // the result is the same, for example 6 becomes 7 before Z.
         int changed = this.changedBits;
         android.support.v4.media.session.b_2.x(
            (V0.f_2)this.primary,
            (String)this.secondary,
            (String)this.tertiary,
            this.enabled,
            (u4.c_2)this.action,
            composer,
            w0.d_2.Z(changed | 1)
         );
         return h4.o_2.a;
      }
      case 1: {
         w0.o_2 composer = (w0.o_2)o1;
         int changed = w0.d_2.Z(this.changedBits | 1);
         ChannelsKt.ChannelList((d0.y_2)this.primary, (ArrayList)this.tertiary, (String)this.secondary, this.enabled, (u4.c_2)this.action, composer, changed);
         return h4.o_2.a;
      }
      case 2: {
         w0.o_2 composer = (w0.o_2)o1;
         int changed = w0.d_2.Z(this.changedBits | 1);
         ScreensKt.DownloadRow((String)this.secondary, (String)this.tertiary, this.enabled, (u4.a_2)this.primary, (u4.a_2)this.action, composer, changed);
         return h4.o_2.a;
      }
      // Only mode 3 reaches here, since no constructor sets another value; its three callbacks are
      // read from secondary, tertiary and action.
      default: {
         w0.o_2 composer = (w0.o_2)o1;
         int changed = w0.d_2.Z(this.changedBits | 1);
         ScreensKt.PlayerControls((PlaybackController)this.primary, this.enabled, (u4.a_2)this.secondary, (u4.a_2)this.tertiary, (u4.a_2)this.action, composer, changed);
         return h4.o_2.a;
      }
      }
   }
}
