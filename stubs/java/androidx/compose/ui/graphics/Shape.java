package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape: shapes are only carried by modifiers here. */
public interface Shape {
}
