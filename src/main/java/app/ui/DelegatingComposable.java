/*
 * Re-invokes one of two composables with the captured enabled flag and modifier: variant 0 calls
 * AppButton.Button and any other variant calls AppTheme.ShowTypeScale. Both pass the composer
 * along and hand on the change mask with its lowest bit set.
 */
package app.ui;

import app.passcode.ui.AppTheme;
import app.ui.components.AppButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DelegatingComposable implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int changed;
    public final boolean enabled;
    public final E0.c_2 modifier;

    /**
     * The last argument picks the variant, and the one before it is the change mask.
     */
    public DelegatingComposable(boolean z, E0.c_2 modifier, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 it = (w0.o_2) obj;
                ((Number) obj2).intValue();
                AppButton.Button(this.enabled, this.modifier, it, w0.d_2.Z(this.changed | 1));
                break;
            default:
                w0.o_2 it2 = (w0.o_2) obj;
                ((Number) obj2).intValue();
                AppTheme.ShowTypeScale(this.enabled, this.modifier, it2, w0.d_2.Z(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
