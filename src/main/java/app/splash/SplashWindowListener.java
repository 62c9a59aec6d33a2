/*
 * Hierarchy listener on the activity's decor view that waits for a SplashScreenView child. When
 * one is added, it computes system window insets for the splash view's root from empty insets and
 * a rectangle spanning the full int range, then removes itself from the decor view. Other children
 * and all removals cause no work.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import net.galnenia.tv.phone.MainActivity;

import canvas.InsetsBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SplashWindowListener implements ViewGroup.OnHierarchyChangeListener {
   public final SplashSetup host;
   public final MainActivity activity;

   public SplashWindowListener(SplashSetup host, MainActivity activity) {
      super();
      this.host = host;
      this.activity = activity;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      // Only a SplashScreenView child triggers any work, so the listener stays installed through
      // other views added before it.
      if (child instanceof SplashScreenView) {
         SplashScreenView splash = (SplashScreenView) child;
         this.host.getClass();
         Intrinsics.checkNotNullParameter(splash, "child");
         WindowInsets insets = InsetsBuilder.newBuilder().build();
         Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
         // The rectangle starts as the widest possible bounds, from Integer.MIN_VALUE to
         // Integer.MAX_VALUE, and is passed to computeSystemWindowInsets along with the empty
         // insets.
         Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
         if (insets == splash.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
         }

         // The splash view has been attached, so stop listening for children.
         ViewGroup decorView = (ViewGroup) this.activity.getWindow().getDecorView();
         // This is the same decor view SplashSetup installed the listener on, so clearing it here
         // ends all further calls.
         decorView.setOnHierarchyChangeListener(null);
      }
   }

   /**
    * Removals need no handling.
    */
   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
