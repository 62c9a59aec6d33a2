package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under its real name. */
public interface Path {
}
