package app.ui;

import android.content.Context;

/** TileNavigator under the other name that many callers use; TileNavigator holds the members. */
public class ScreenController extends TileNavigator {
    public ScreenController(u3.E_2 nav, Context context) {
        super(nav, context);
    }
}
