package a1;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its shrunk name. */
public interface a_2 {
}
