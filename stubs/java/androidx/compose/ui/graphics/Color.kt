// Stand-in for androidx.compose.ui.graphics.Color: a value class over the packed colour, so Java
// sees the long that the shrunk code passes (P0.u_2 and P0.p_2 hold the packing).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
  companion object {
    val Black: Color get() = Color(P0.u_2.b.toULong())
    val White: Color get() = Color(P0.u_2.c.toULong())
    val Transparent: Color get() = Color(P0.u_2.f.toULong())
    val Unspecified: Color get() = Color(P0.u_2.g.toULong())
  }
}

fun Color(color: Long): Color = Color(P0.p_2.d(color).toULong())

fun Color(color: Int): Color = Color(P0.p_2.d(color.toLong()).toULong())

fun Color.toArgb(): Int = P0.p_2.H(value.toLong())

val RectangleShape: Shape
  get() = P0.p_2.a
