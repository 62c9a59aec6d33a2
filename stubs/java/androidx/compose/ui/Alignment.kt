// Stand-in for androidx.compose.ui.Alignment: the types and constants Kotlin code names. The Java
// shrunk classes (I0.c_2, I0.e, I0.f_2, I0.g, I0.b_2) implement these and hold the values.
package androidx.compose.ui

interface Alignment {
  interface Horizontal

  interface Vertical

  companion object {
    val TopStart: Alignment get() = I0.b_2.P
    val Center: Alignment get() = I0.b_2.T
    val Top: Vertical get() = I0.b_2.Y
    val Start: Horizontal get() = I0.b_2.a0
    val CenterVertically: Vertical get() = I0.b_2.Z
    val CenterHorizontally: Horizontal get() = I0.b_2.b0
  }
}
