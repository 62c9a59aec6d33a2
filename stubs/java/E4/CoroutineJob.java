package E4;

/** Stand-in for kotlinx.coroutines.Job under an invented name: E4.k0_2. */
public interface CoroutineJob extends k0_2 {
}
