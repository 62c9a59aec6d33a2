package coroutines;

/** Stand-in for kotlinx.coroutines.Job under an invented name: E4.k0_2. */
public interface CoroutineJob extends E4.k0_2 {
}
