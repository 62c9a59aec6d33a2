package U1;

import android.view.View;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its shrunk name. */
public class m_2 {
    public final View view;

    public m_2(View view) {
        this.view = view;
    }
}
