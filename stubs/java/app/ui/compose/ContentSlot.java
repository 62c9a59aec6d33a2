package app.ui.compose;

/**
 * Stand-in for androidx.compose.ui.Modifier under another invented name (the modifier the pairing
 * screen's LabeledItem restart lambda carries). It extends I0.o_2, and every modifier the stand-in
 * makes implements it, so one modifier serves both names.
 */
public interface ContentSlot extends I0.o_2 {
}
