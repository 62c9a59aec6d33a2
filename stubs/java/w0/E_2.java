package w0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name. */
public class E_2 {
}
