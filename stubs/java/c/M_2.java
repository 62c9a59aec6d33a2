package c;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.SystemBarStyle under its shrunk name: SystemBarStyle.auto(lightScrim, darkScrim). */
public final class M_2 {
    public final SystemBarStyle style;

    public M_2(int lightScrim, int darkScrim) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim);
    }
}
