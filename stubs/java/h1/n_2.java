package h1;

/** Stand-in for ComposeUiNode.Constructor (a Function0 that makes a LayoutNode) under its shrunk name. */
public class n_2 implements u4.a_2 {
    @Override
    public Object a() {
        return new Object();
    }
}
