package h1;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name (real member names); it is h1.U_2. */
public abstract class ModifierNodeElement extends U_2 {
    public abstract I0.Node create();

    public abstract void update(I0.Node node);
}
