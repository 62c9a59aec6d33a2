// Stand-in for the auto-mirrored rounded material icons the files name (see the rounded ones).
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val backspace: ImageVector by lazy { V0.f_2.named("AutoMirrored.Rounded.Backspace") }

val Icons.AutoMirrored.Rounded.Backspace: ImageVector
  get() = backspace
