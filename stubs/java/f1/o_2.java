package f1;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunk name. */
public interface o_2 extends C1.b_2 {
}
