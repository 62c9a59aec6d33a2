package U1;

import android.view.View;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its shrunk name: b = the view. */
public class o_2 {
    public View b;

    public o_2(View view) {
    }
}
