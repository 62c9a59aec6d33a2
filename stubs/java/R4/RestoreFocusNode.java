package R4;

/** Stand-in for the focus restorer's Modifier.Node under its shrunk package: app.passcode.ui.RestoreFocusNode holds it. */
public final class RestoreFocusNode extends app.passcode.ui.RestoreFocusNode {
}
