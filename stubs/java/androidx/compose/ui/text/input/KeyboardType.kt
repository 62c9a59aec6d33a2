// Stand-in for androidx.compose.ui.text.input.KeyboardType: its values as Compose numbers them.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
  companion object {
    val Text = KeyboardType(1)
    val NumberPassword = KeyboardType(8)
  }
}
