// Stand-in for androidx.compose.material.icons.Icons: the theme objects that the icon getters
// extend. Only the ones the files name.
package androidx.compose.material.icons

object Icons {
  object Rounded

  object AutoMirrored {
    object Rounded
  }
}
