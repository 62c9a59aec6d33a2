// Stand-in for material3's ModalBottomSheet under its real name, for the Kotlin screens: a dialog
// node holding the sheet's column content; dismissing it is the caller's state.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope

@Suppress("UNUSED_PARAMETER")
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: ColumnScope.() -> Unit) {
  standin.compose.Widgets.container("dialog", null) { c0.x_2.a.content() }
}
