/*
 * A single function object whose action code, fixed at construction, picks what it does with the
 * captured text. Codes 0 and 6 write into a semantics receiver, 1 and 2 update download items, 3
 * to 5 create view models from the text, and any other code rebuilds an auth UI state with a
 * message. Each case casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package ui.screen;

import app.download.DownloadItem;
import app.download.FormatKt;

import app.auth.LoadViewModel;
import app.auth.ProfileViewModel;
import app.auth.VerificationViewModel;
import app.auth.AuthUiState;

import java.util.ArrayList;
import java.util.List;

public final class ActionHandler implements u4.c_2 {

    public final int action;

    public final String text;
    public ActionHandler(String str, int i) {
        this.action = i;
        this.text = str;

    }
    @Override
    public final Object b(Object args) {
        // Unknown codes, negatives included, reach the default branch and expect an AuthUiState.
        int i = this.action;
        String str = this.text;
        switch (i) {
            case 0: {
                o1.i_2 receiver = (o1.i_2) args;
                o1.r_2.d(receiver, str);
                o1.r_2.f(receiver, 5);
                return h4.o_2.a;
            }
            case 1: {
                Iterable list = (List) args;
                v4.j.f(list, "l");
                // Keeps every item whose id differs from the captured one.
                ArrayList remaining = new ArrayList<>();
                for (Object element : list) {
                    if (!v4.j.a(((DownloadItem) element).item.id, str)) {
                        remaining.add(element);
                    }
                }
                return remaining;
            }
            case 2: {
                DownloadItem it = (DownloadItem) args;
                v4.j.f(it, "it");
                // Returns a copy with status "failed" that carries the captured text alongside it.
                return DownloadItem.copy$default(it, "failed", 0L, 0L, str, 0L, 0L, 0, 7903);
            }
            case 3:
                v4.j.f((j2.b_2) args, "$this$viewModel");
                return new LoadViewModel(str);
            case 4:
                v4.j.f((j2.b_2) args, "$this$viewModel");
                return new VerificationViewModel(str);
            case 5:
                v4.j.f((j2.b_2) args, "$this$viewModel");
                return new ProfileViewModel(str);
            case 6: {
                o1.i_2 receiver = (o1.i_2) args;
                v4.j.f(receiver, "$this$semantics");
                // The label carries the text's length, so a three-character text puts 3 in it.
                o1.r_2.d(receiver, "\u0627\u0644\u0631\u0645\u0632: " + str.length() + " \u0645\u0646 4");
                return h4.o_2.a;
            }
            default: {
                AuthUiState state = (AuthUiState) args;
                v4.j.f(state, "$this$set");
                // The message ends in "." when the text is empty; otherwise ": " and the
                // display-formatted text are appended.
                return AuthUiState.copy$default(state, null, null, null, false, false, null, false,
                        u.r_2.d("\u0644\u062a\u0639\u064a\u064a\u0646 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u062c\u062f\u064a\u062f\u0629 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645",
                                str.length() > 0 ? u.r_2.d(": ", FormatKt.formatForDisplay(str)) : "."),
                        false, false, 0, 1919);
            }
        }
    }

}
