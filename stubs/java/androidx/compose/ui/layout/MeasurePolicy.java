package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name; f1.H_2 extends it. */
public interface MeasurePolicy {
}
