package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shrunk name; it is a real ViewModel. */
public abstract class a0_2 extends ViewModel {
}
