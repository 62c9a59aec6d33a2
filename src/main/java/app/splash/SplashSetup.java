/*
 * Delegate that is built from the main activity with the value 28 and owns one
 * SplashWindowListener. applyTheme applies the activity theme through applyThemeResource and then
 * installs the listener on the window's decor view, which lets the listener react when a splash
 * view is added.
 */
package app.splash;

import app.delegate.MultiRoleDelegate;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import net.galnenia.tv.phone.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public class SplashSetup extends MultiRoleDelegate {
   public final SplashWindowListener listener;

   public SplashSetup(MainActivity activity) {
      super(activity, 28);
      // The listener is created once here and reused by every applyTheme call. It removes itself
      // from the decor view after it sees a splash view.
      this.listener = new SplashWindowListener(this, activity);
   }

   @Override
   public final void applyTheme() {
      MainActivity activity = (MainActivity) this.delegate;
      Resources.Theme theme = activity.getTheme();
      Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
      this.applyThemeResource(theme, new TypedValue());
      ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
      // Setting the listener replaces any hierarchy listener the decor view already had.
      decorView.setOnHierarchyChangeListener(this.listener);
   }
}
