// Stand-in for an R8-merged media3 class under its shrunk name: HttpDataSource.RequestProperties
// (new(); Q = the map, R = its snapshot) and DefaultDataSource.Factory (new(context, upstream)).
package d2;

import android.content.Context;

import java.util.HashMap;

public class o_2 {
    public Object Q;
    public Object R;
    public final Context context;
    public final Object upstream;

    public o_2() {
        this.Q = new HashMap();
        this.context = null;
        this.upstream = null;
    }

    public o_2(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
