package c0;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name. */
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
