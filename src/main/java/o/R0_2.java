package o;

import android.content.Context;

/** The library store under its shrunk name, as the Application builds it (kind 1). */
public class R0_2 extends ProfilePrefs {

    public R0_2(Context context, int kind) {
        super(context);
    }
}
