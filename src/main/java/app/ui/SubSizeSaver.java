/*
 * Zero-argument action holding an int. The state-holder constructor makes variant 0, which sets
 * the int state and saves the value as "subSize". The function constructor makes variant 1, which
 * passes the int to that function.
 */
package app.ui;

import android.content.SharedPreferences;
import app.download.AppGlobals;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubSizeSaver implements functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object target;
    public final int value;

    public SubSizeSaver(int i, w0.Y_2 mutableIntState) {
        this.variant = 0;
        this.value = i;
        this.target = mutableIntState;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                w0.Y_2 mutableIntState = (w0.Y_2) this.target;
                // The state gets the raw value; only the saved preference goes through coerceInInt
                // with bounds 0 and 2.
                mutableIntState.l(this.value);
                SharedPreferences.Editor editor = AppGlobals.getSettings().prefs.edit();
                editor.putInt("subSize", ComposeUtils.coerceInInt(this.value, 0, 2));
                editor.apply();
                break;
            default:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }

    public SubSizeSaver(int i, Function1 function1) {
        this.variant = 1;
        this.target = function1;
        this.value = i;
    }
}
