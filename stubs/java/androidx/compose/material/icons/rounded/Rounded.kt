// Stand-in for the rounded material icons the files name: each is an ImageVector with its name
// (the text of an icon node without a description); their paths are not needed, as nothing draws.
// Lock and LockOpen are the same icons as the shrunk getters q1.K_2.h and q0.b_2.f.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Lock: ImageVector
  get() = q1.K_2.h()

val Icons.Rounded.LockOpen: ImageVector
  get() = q0.b_2.f()
