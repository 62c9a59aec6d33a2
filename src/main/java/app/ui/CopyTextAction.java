package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

/**
 * Copies the text derived from the current account state to the clipboard under the given label.
 */
public final class CopyTextAction implements functions.Function0 {
    public final int variant;
    public final Context context;
    public final String valueState;
    public final MutableState state;

    /**
     * @param context App context for the system clipboard.
     * @param field   Clipboard label.
     * @param account Account state read at click time.
     * @param type    Variant of the action.
     */
    public CopyTextAction(Context context, String field, MutableState account, int type) {
        this.variant = type;
        this.context = context;
        // The field parameter is the clipboard label, stored under the name valueState.
        this.valueState = field;
        this.state = account;
    }

    /**
     * The account is read from the state when clicked, not when constructed, so the latest value
     * is copied. Both variants copy in the same way.
     */
    @Override
    public final Object invoke() {
        if (variant == 0) {
            String str0 = util.ClipboardUtils.formatAccount((app.download.Account) state.getValue());
            util.ClipboardUtils.copy(context, valueState, str0);
            return Unit.INSTANCE;
        } else {
            String str1 = util.ClipboardUtils.formatAccount((app.download.Account) state.getValue());
            util.ClipboardUtils.copy(context, valueState, str1);
            return Unit.INSTANCE;
        }
    }
}
