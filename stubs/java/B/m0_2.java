// Stand-in for an R8-merged class under its shrunk name. Media3 role here: OkHttpDataSource.Factory
// (new(callFactory); S = user agent, Q = the default request properties, a d2.o_2). The call
// factory is the app's OkHttp client when it is one. Compose role: the DrawContext of a draw scope
// (T = canvas, h0/y0 = size, Q = its DrawTransform, the canvas holder is the context itself).
package B;

import androidx.compose.ui.graphics.Canvas;

public class m0_2 {
    public Object Q;
    public String S;
    public final Object callFactory;

    public m0_2(Object callFactory) {
        this.callFactory = callFactory;
        this.Q = new d2.o_2();
    }

    // ---- Compose role: DrawContext (a stand-in); nothing draws, so only draw lambdas reach it ----
    public final m0_2 canvasHolder = this;
    public Canvas canvas;
    public long size;

    /** getCanvas. */
    public Canvas T() {
        return canvas;
    }

    /** CanvasHolder.getCanvas (real name). */
    public Canvas getCanvas() {
        return canvas;
    }

    /** getSize. */
    public long h0() {
        return size;
    }

    /** setSize. */
    public void y0(long size) {
        this.size = size;
    }
}
