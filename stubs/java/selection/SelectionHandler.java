package selection;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: the files cast a
 * requester to it and back to N0.p_2, so it is an interface that N0.p_2 implements.
 */
public interface SelectionHandler {
}
