package P4;

/** app.ui.EmptyStates under the package name MainActivity imports it from. */
public abstract class EmptyStates extends app.ui.EmptyStates {
}
