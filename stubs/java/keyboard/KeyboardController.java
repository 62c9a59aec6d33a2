package keyboard;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under an invented name; it wraps the real one. */
public final class KeyboardController {
    public final SoftwareKeyboardControllerCompat controller;

    public KeyboardController(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
