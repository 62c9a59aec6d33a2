package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: E4.x_2. */
public interface CoroutineScope extends E4.x_2 {
}
