package h1;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shrunk name: an element of a
 * modifier; its node is never made, as nothing is laid out.
 */
public abstract class U_2 implements app.ui.compose.ContentSlot {
}
