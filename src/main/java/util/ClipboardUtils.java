package util;

import android.content.Context;

import app.download.Account;

/** The account screen's copy action: the text it copies, and the copy itself. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** The account's phone (or user name), the id the account screen offers to copy; "" without an account. */
    public static String formatAccount(Account account) {
        return account == null ? "" : account.phone;
    }

    /** Puts text on the clipboard under label. */
    public static void copy(Context context, String label, String text) {
        ContextHelpers.copyToClipboard(context, text, label);
    }
}
