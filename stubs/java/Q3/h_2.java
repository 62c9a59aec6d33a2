package Q3;

import app.ui.compose.ComposeHelpers;

/**
 * Stand-in for coil.size.Size under its shrunk name. The project holds Size as app.sizing.Size;
 * this extends it and adds the shrunk field names a (width) and b (height). c is Size.ORIGINAL.
 */
public class h_2 extends app.sizing.Size {
    public static final h_2 c = new h_2(app.sizing.Undefined.INSTANCE, app.sizing.Undefined.INSTANCE);

    public final ComposeHelpers a;
    public final ComposeHelpers b;

    public h_2(ComposeHelpers width, ComposeHelpers height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
