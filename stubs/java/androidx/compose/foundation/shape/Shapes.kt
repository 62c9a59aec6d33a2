// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape: the shrunk
// j0 classes hold them.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = j0.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = j0.e.b(size.value)

val CircleShape: RoundedCornerShape
  get() = j0.e.a
