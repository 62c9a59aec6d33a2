// Stand-in for androidx.compose.ui.semantics: the properties are collected at once; a content
// description becomes the text of the clickable node of the same modifier.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
  internal var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
  get() = description ?: ""
  set(value) {
    description = value
  }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
  val receiver = SemanticsPropertyReceiver().apply(properties)
  val text = receiver.description ?: return standin.compose.Modifiers.with(this, "semantics")
  return standin.compose.Modifiers.then(this, standin.compose.Modifiers.Description(text))
}
