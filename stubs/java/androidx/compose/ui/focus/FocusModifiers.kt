// Stand-in for androidx.compose.ui.focus.focusRequester: only adds its element.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    standin.compose.Modifiers.with(this, "focusRequester", focusRequester)
