// Stand-in for androidx.compose.foundation.lazy.grid's LazyVerticalGrid and rememberLazyGridState
// under their real names, for the Kotlin screens: the grid composes all its items (e0.h_2) and
// keeps their count in the state (e0.w_2). Cells place nothing.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** GridCells: how many columns; it places nothing here. */
sealed class GridCells {
  class Adaptive(val minSize: Dp) : GridCells()
}

fun rememberLazyGridState(): e0.w_2 = remember { e0.w_2() }

@Suppress("UNUSED_PARAMETER")
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: e0.w_2 = rememberLazyGridState(),
    content: (e0.h_2) -> Unit) {
  val composer = currentComposer
  composer.startGroup(LAZY_GRID_KEY)
  e0.h_2.compose(content, state, composer)
  composer.endGroup()
}

private const val LAZY_GRID_KEY = 0x6c677264
