package app.passcode.ui;

/**
 * Stand-in for the focus restorer's Modifier.Node (it keeps the requester to restore focus to)
 * under an invented name; R4.RestoreFocusNode, its shrunk name, extends it.
 */
public class RestoreFocusNode extends I0.Node {
    public N0.FocusRequester focusRequester;
}
