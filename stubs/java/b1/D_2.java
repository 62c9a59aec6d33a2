package b1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the suspending pointer-input
 * node) under its shrunk name: l0 is its size (an IntSize, width high, height low).
 */
public class D_2 {
    public long l0;
    /** The onTap that a tap detector in the block was given, or null. */
    public kotlin.jvm.functions.Function1 onTap;
}
