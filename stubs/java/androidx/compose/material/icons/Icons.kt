// Stand-in for androidx.compose.material.icons.Icons: the icon sets that the icon properties
// (Icons.Rounded.Lock...) extend.
package androidx.compose.material.icons

object Icons {
  object Rounded

  object AutoMirrored {
    object Rounded
  }
}
