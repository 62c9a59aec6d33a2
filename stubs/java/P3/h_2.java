package P3;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest.Builder under its shrunk name: c is the data, a() builds.
 * The real-name methods (data, memoryCachePolicy, size, build) are here too, for the Kotlin
 * callers of coil.request.ImageRequest.Builder, which extends this.
 */
public class h_2 {
    public final Context context;
    public Object c;
    app.sizing.Size size;
    coil.request.CachePolicy memoryCachePolicy;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 data(Object data) {
        this.c = data;
        return this;
    }

    public h_2 memoryCachePolicy(coil.request.CachePolicy policy) {
        this.memoryCachePolicy = policy;
        return this;
    }

    public h_2 size(app.sizing.Size size) {
        this.size = size;
        return this;
    }

    public i_2 a() {
        return new coil.request.ImageRequest(this);
    }

    public i_2 build() {
        return a();
    }
}
