// Stand-in for androidx.compose.ui.input.key.Key: a value class over the packed key code, as
// Compose packs it (the Android key code in the high 32 bits).
package androidx.compose.ui.input.key

import android.view.KeyEvent

@JvmInline
value class Key(val keyCode: Long) {
  companion object {
    val Zero = Key(KeyEvent.KEYCODE_0)
    val One = Key(KeyEvent.KEYCODE_1)
    val Two = Key(KeyEvent.KEYCODE_2)
    val Three = Key(KeyEvent.KEYCODE_3)
    val Four = Key(KeyEvent.KEYCODE_4)
    val Five = Key(KeyEvent.KEYCODE_5)
    val Six = Key(KeyEvent.KEYCODE_6)
    val Seven = Key(KeyEvent.KEYCODE_7)
    val Eight = Key(KeyEvent.KEYCODE_8)
    val Nine = Key(KeyEvent.KEYCODE_9)
    val NumPad0 = Key(KeyEvent.KEYCODE_NUMPAD_0)
    val NumPad1 = Key(KeyEvent.KEYCODE_NUMPAD_1)
    val NumPad2 = Key(KeyEvent.KEYCODE_NUMPAD_2)
    val NumPad3 = Key(KeyEvent.KEYCODE_NUMPAD_3)
    val NumPad4 = Key(KeyEvent.KEYCODE_NUMPAD_4)
    val NumPad5 = Key(KeyEvent.KEYCODE_NUMPAD_5)
    val NumPad6 = Key(KeyEvent.KEYCODE_NUMPAD_6)
    val NumPad7 = Key(KeyEvent.KEYCODE_NUMPAD_7)
    val NumPad8 = Key(KeyEvent.KEYCODE_NUMPAD_8)
    val NumPad9 = Key(KeyEvent.KEYCODE_NUMPAD_9)
  }
}

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
