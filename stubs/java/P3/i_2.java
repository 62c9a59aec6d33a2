package P3;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest under its shrunk name: what the builder was given, and
 * the scale (sizing) that the transitions read.
 */
public class i_2 {
    public final Context context;
    public final Object data;
    public final app.sizing.Size size;
    public final coil.request.CachePolicy memoryCachePolicy;
    public final app.sizing.Sizing sizing;

    /** a = context, n = the memory cache policy, k = allowHardware, x = the parameters. */
    public final Context a;
    public final coil.request.CachePolicy n;
    public final boolean k = true;
    public final Parameters x = new Parameters();

    /** Coil's Parameters: P = its entries. */
    public static final class Parameters {
        public final java.util.Map<String, Object> P = java.util.Collections.emptyMap();
    }

    protected i_2(h_2 builder) {
        this.a = builder.context;
        this.n = builder.memoryCachePolicy;
        this.context = builder.context;
        this.data = builder.c;
        this.size = builder.size;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.sizing = new app.sizing.Sizing(app.sizing.Scale.FIT);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
