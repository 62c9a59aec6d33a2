package E4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
