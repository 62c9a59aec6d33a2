// Stand-in for androidx.compose.material.icons.rounded's LockOpen: the same icon as q0.b_2.f.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.LockOpen: ImageVector
  get() = q0.b_2.f()
