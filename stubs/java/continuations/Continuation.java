package continuations;

/** Stand-in for kotlin.coroutines.Continuation under an invented name: the shrunk l4.d_2. */
public interface Continuation extends l4.d_2 {
}
