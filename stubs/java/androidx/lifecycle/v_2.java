package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name; it is the real interface. */
public interface v_2 extends LifecycleOwner {
}
