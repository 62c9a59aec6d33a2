package insets;

import android.view.Window;

import keyboard.KeyboardController;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name; InsetsApi23 holds the members. */
public class InsetsApi30 extends InsetsApi26 {
    public InsetsApi30(Window window, KeyboardController keyboardController, int id) {
        super(window, keyboardController, id);
    }
}
