// Stand-in for androidx.compose.material.icons.automirrored.rounded's Backspace: an image vector
// that keeps only its name.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var backspace: ImageVector? = null

val Icons.AutoMirrored.Rounded.Backspace: ImageVector
  get() = backspace ?: V0.f_2.named("AutoMirrored.Rounded.Backspace").also { backspace = it }
