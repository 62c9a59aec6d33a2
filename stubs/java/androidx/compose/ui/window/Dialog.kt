// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties: a dialog node that holds its
// content in the current tree.
package androidx.compose.ui.window

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

@Suppress("UNUSED_PARAMETER")
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
  standin.compose.Widgets.container("dialog", null) { content() }
}
