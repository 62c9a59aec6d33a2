// Stand-in for the rounded material icons the files name: each is an ImageVector with its name
// (the text of an icon node without a description); their paths are not needed, as nothing draws.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val lock: ImageVector by lazy { V0.f_2.named("Rounded.Lock") }
private val lockOpen: ImageVector by lazy { V0.f_2.named("Rounded.LockOpen") }

val Icons.Rounded.Lock: ImageVector
  get() = lock

val Icons.Rounded.LockOpen: ImageVector
  get() = lockOpen
