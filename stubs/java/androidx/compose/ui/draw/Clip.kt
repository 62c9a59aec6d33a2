// Stand-in for androidx.compose.ui.draw.clip: only adds its element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = B.e.u(this, shape)
