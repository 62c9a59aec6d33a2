// Stand-in for androidx.compose.ui.text.style.TextAlign as Kotlin code names it, numbered as the
// shrunk B1.g is (Center = 3).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
  companion object {
    val Center = TextAlign(3)
  }
}
