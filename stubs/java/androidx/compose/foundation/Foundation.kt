// Stand-in for androidx.compose.foundation's background, border and clickable modifiers: the shrunk
// androidx.compose.foundation.a_2 and E.e hold them; a clickable becomes a "clickable" node around
// the content of the layout that gets it.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    a_2.b(this, color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    standin.compose.Modifiers.with(this, "border", width.value, color.value.toLong(), shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    standin.compose.Modifiers.then(this, standin.compose.Modifiers.clickable(onClick, null, enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = standin.compose.Modifiers.then(this, standin.compose.Modifiers.clickable(onClick, null, enabled))
