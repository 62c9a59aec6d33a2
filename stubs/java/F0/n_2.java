package F0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name. */
public interface n_2 {
}
