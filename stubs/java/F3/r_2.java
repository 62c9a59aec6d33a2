package F3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in for coil.compose.AsyncImagePainter under its shrunk name. Images load nothing here: the
 * painter keeps the model it was made for (its URL goes into the rendered tree) and draws nothing.
 */
public class r_2 extends Painter {
    /** Size.Unspecified in O0.f_2's packing: a painter with nothing loaded has no intrinsic size. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** The model (a URL, or an image request whose data is one). */
    public final Object model;

    public r_2(Object model) {
        this.model = model;
    }

    /** The URL of a model: an image request's data, else the model itself. */
    public static String url(Object model) {
        if (model instanceof u_2) {
            model = ((u_2) model).model;
        }
        if (model instanceof P3.i_2) {
            model = ((P3.i_2) model).data;
        }
        return model == null ? null : model.toString();
    }

    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + url(model) + ")";
    }
}
