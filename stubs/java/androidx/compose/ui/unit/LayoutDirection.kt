// Stand-in for androidx.compose.ui.unit.LayoutDirection: the shrunk C1.k_2 is the enum; this names it.
package androidx.compose.ui.unit

typealias LayoutDirection = C1.k_2
