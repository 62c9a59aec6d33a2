// Stand-in for androidx.compose.ui.unit.Dp and the dp extensions: a value class over Float, so Java
// sees a float as in the shrunk code.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
  override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
  get() = Dp(this.toFloat())

val Float.dp: Dp
  get() = Dp(this)

val Double.dp: Dp
  get() = Dp(this.toFloat())
