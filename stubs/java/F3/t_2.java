package F3;

/**
 * Stand-in for coil.compose's AsyncImage composables under their shrunk name. Nothing loads: each
 * becomes an "image" node with its content description, else its URL (the URL is the node's value
 * when there is a description). Alignment, scaling, alpha, filters and clipping place nothing.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality, clipToBounds).
     */
    public static void a(u_2 model, String contentDescription, I0.o_2 modifier, u4.c_2 transform, u4.c_2 onState,
            I0.c_2 alignment, f1.j contentScale, float alpha, P0.l_2 colorFilter, int filterQuality, boolean clip,
            w0.o_2 composer, int changed, int changedHigh) {
        standin.compose.Widgets.image(modifier, contentDescription, r_2.url(model));
    }

    /**
     * The content of an AsyncImage: Image(painter, contentDescription, modifier, alignment,
     * contentScale, alpha, colorFilter, clipToBounds).
     */
    public static void b(I0.o_2 modifier, r_2 painter, String contentDescription, I0.c_2 alignment,
            f1.j contentScale, float alpha, P0.l_2 colorFilter, boolean clip, w0.o_2 composer, int changed) {
        standin.compose.Widgets.image(modifier, contentDescription, painter == null ? null : r_2.url(painter.model));
    }
}
