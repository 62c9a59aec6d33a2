// Stand-in for androidx.compose.ui.Modifier: the type Kotlin code names, with its companion (the
// empty modifier). Java's shrunk I0.o_2 extends it and holds then(); every modifier made by either
// side is an I0.o_2 (see standin.compose.Modifiers).
package androidx.compose.ui

interface Modifier {
  companion object : I0.l_2()
}
