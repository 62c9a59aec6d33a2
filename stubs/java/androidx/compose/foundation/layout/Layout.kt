// Stand-in for the androidx.compose.foundation.layout functions and types that Kotlin code names:
// layouts place nothing and run their content (inside a "clickable" node when their modifier holds
// a click); modifiers only add their element to the list.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Modifiers

interface RowScope {
  /** weight: a share of the row's width (nothing is measured, it only adds its element). */
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.with(this, "weight", weight, fill)
}

interface ColumnScope {
  /** weight: a share of the column's height (nothing is measured, it only adds its element). */
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.with(this, "weight", weight, fill)
}

interface BoxScope

object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

object Arrangement {
  interface Horizontal

  interface Vertical

  interface HorizontalOrVertical : Horizontal, Vertical

  val Start: Horizontal get() = c0.i_2.a
  val Top: Vertical get() = c0.i_2.c

  fun spacedBy(space: Dp): HorizontalOrVertical = c0.i_2.g(space.value)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
  Modifiers.wrap(modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
  Modifiers.wrap(modifier) { RowScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
  Modifiers.wrap(modifier) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) {
  Modifiers.wrap(modifier) {}
}

fun Spacer(modifier: Modifier) {
  Modifiers.wrap(modifier) {}
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.with(this, "fillMaxSize", fraction)

fun Modifier.height(height: Dp): Modifier = Modifiers.with(this, "height", height.value)

fun Modifier.width(width: Dp): Modifier = Modifiers.with(this, "width", width.value)

fun Modifier.size(size: Dp): Modifier = Modifiers.with(this, "size", size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.with(this, "size", width.value, height.value)

fun Modifier.padding(all: Dp): Modifier = Modifiers.with(this, "padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.with(this, "padding", start.value, top.value, end.value, bottom.value)
