package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; f1.H_2 extends it. */
public interface MeasurePolicy {
}
