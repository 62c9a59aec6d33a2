package c0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
