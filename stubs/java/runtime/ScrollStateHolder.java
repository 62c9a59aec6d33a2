package runtime;

import androidx.compose.runtime.State;

/**
 * Stand-in for a Compose state object under an invented name: the files only pass it on (to the
 * app's updateSeekState), so it is a state and nothing more.
 */
public interface ScrollStateHolder<T> extends State<T> {
}
