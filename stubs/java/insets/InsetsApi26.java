package insets;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under an invented name; InsetsApi23 holds the members. */
public class InsetsApi26 extends InsetsApi23 {
    public InsetsApi26(Window window, KeyboardController keyboardController, int id) {
        super(window, keyboardController, id);
    }
}
