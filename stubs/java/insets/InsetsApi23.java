package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import keyboard.KeyboardController;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under an invented name. The
 * library's Impl classes are private, so this hands each call on to a real
 * WindowInsetsControllerCompat for the window, which picks its own Impl for the running API level.
 * InsetsApi26 and InsetsApi30 extend it.
 */
public class InsetsApi23 extends app.ui.compose.ComposeHelpers {
    public final WindowInsetsControllerCompat controller;
    public final KeyboardController keyboardController;

    public InsetsApi23(Window window, KeyboardController keyboardController, int id) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        this.keyboardController = keyboardController;
    }

    @Override
    public void onDestroy() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public void onActiveChanged(boolean value) {
        controller.setAppearanceLightStatusBars(value);
    }

    @Override
    public void onVisibilityChanged(boolean value) {
        controller.setAppearanceLightNavigationBars(value);
    }

    @Override
    public void onStart() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public void onResume() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
