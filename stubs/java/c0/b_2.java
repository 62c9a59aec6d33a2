package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name. The
 * shrinker merged Arrangement.Vertical into it too (the files hold Top and Start under this type),
 * so it is both.
 */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical {
}
