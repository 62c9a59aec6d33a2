package R4;

/** Stand-in for the focus restorer's Modifier.Node (it keeps the requester to restore focus to) under its shrunk package. */
public final class RestoreFocusNode extends I0.Node {
    public N0.FocusRequester focusRequester;
}
