// Stand-in for androidx.compose.material.icons.rounded's Lock: the same icon as q1.K_2.h.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Lock: ImageVector
  get() = q1.K_2.h()
