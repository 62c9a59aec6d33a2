package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Small helpers on a Context. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Puts text on the clipboard as plain text under label. */
    public static void copyToClipboard(Context context, String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
