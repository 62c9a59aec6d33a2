package l2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under its shrunk name: a
 * plain lock object (the served lifecycle has no such class).
 */
public final class c_2 {
}
