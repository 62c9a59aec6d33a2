/*
 * Maps one argument to a result according to the action code fixed at construction. The uses cover
 * key extraction for lists, download status changes, navigation argument setup, error reporting,
 * hex formatting of bytes, and some layout and transition builders. The outer switch takes codes 7
 * to 28 except 15 and 22; every other code reaches an inner switch for 0 to 6, 15 and 22, whose
 * default builds the NavHost transition. Each case casts its argument to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package ui.screen;

import F3.i_2;

import app.download.Match;
import app.download.ApiException;
import app.download.SeenKeys;
import app.download.Progress;
import app.download.Rail;
import app.download.SubscriptionManager;
import app.download.Category;
import app.download.DownloadItem;
import app.download.ListEntry;
import app.download.Episode;
import app.download.Favourite;
import app.download.Item;
import app.download.AppGlobals;

import app.ui.ThemeKeys;


import f1.O_2;

import java.util.Arrays;

import u3.K_2;
import u3.Q_2;

public class StateMapper implements u4.c_2 {

    public final int action;
    public StateMapper(int i) {
        this.action = i;
    }
    @Override
    public final Object b(Object args) {
        DownloadItem item;
        switch (this.action) {
            case 7: {
                Throwable error = (ApiException) args;
                v4.j.f(error, "e");

                // getString falls back to "" when no session is stored, and the null check below
                // also covers a stored null.
                String str = AppGlobals.getPrefs().sharedPreferences.getString("session", "");
                // Errors are only reported while a session exists.
                if (!D4.f_2.p0(str == null ? "" : str)) {
                    SubscriptionManager manager = SubscriptionManager.INSTANCE;
                    String message = error.getMessage();
                    // A null message is reported as an empty string.
                    if (message == null) {
                        message = "";
                    }
                    SubscriptionManager.notifyError(message);
                }
                return h4.o_2.a;
            }
            case 8: {
                String key = (String) args;
                v4.j.f(key, "it");
                return AppGlobals.getApi().fetch(key);
            }
            case 9: {
                String key = (String) args;
                v4.j.f(key, "it");
                // An empty key returns false without reaching the set, so it is never recorded; a
                // non-empty key returns whatever add reports, which for a set is false on a
                // repeat.
                return key.length() > 0 && SeenKeys.keys.add(key);
            }
            // Episodes, downloads and progress entries are keyed by their nested item's id, while
            // items, categories and matches use their own id.
            case 10: {
                Episode episode = (Episode) args;
                v4.j.f(episode, "it");
                return episode.item.id;
            }
            case 11: {
                Item entry = (Item) args;
                v4.j.f(entry, "it");
                return entry.id;
            }
            case 12: {
                DownloadItem download = (DownloadItem) args;
                v4.j.f(download, "it");
                return download.item.id;
            }
            case 13: {
                Rail rail = (Rail) args;
                v4.j.f(rail, "it");
                // Kind and id are joined with no separator, so kind "movie" and id 5 give
                // "p:movie5".
                return "p:" + rail.kind + rail.id;
            }
            case 14: {
                int index = ((Integer) args).intValue();
                return Z0.a_2.y("ph", Integer.valueOf(index));
            }
            case 16: {
                Progress progress = (Progress) args;
                v4.j.f(progress, "it");
                return progress.item.id;
            }
            case 17: {
                Category category = (Category) args;
                v4.j.f(category, "it");
                return category.id;
            }
            case 18: {
                e0.h_2 grid = (e0.h_2) args;
                v4.j.f(grid, "$this$LazyVerticalGrid");
                Z0.a_2.u(grid, 12, ThemeKeys.gridItemContent);
                return h4.o_2.a;
            }
            case 19: {
                ListEntry entry = (ListEntry) args;
                v4.j.f(entry, "it");
                return entry.getKey();
            }
            case 20: {
                v4.j.f((e0.t_2) args, "$this$item");
                long span = F.j.c(e0.t_2.b);
                return new e0.b_2(span);
            }
            case 21: {
                Category category = (Category) args;
                v4.j.f(category, "it");
                return category.id;
            }
            case 23: {
                Match match = (Match) args;
                v4.j.f(match, "it");
                return match.id;
            }
            case 24: {
                u3.h_2 builder = (u3.h_2) args;
                v4.j.f(builder, "$this$navArgument");
                K_2 type = Q_2.i;
                B.d_2 argument = builder.a;
                // Only this variant sets the argument's type, before the two settings that cases
                // 25 to 28 share.
                argument.R = type;
                argument.S = "";
                argument.Q = true;
                return h4.o_2.a;
            }
            // Cases 25 to 28 are identical: they set S to "" and Q to true and leave the type as
            // it was.
            case 25: {
                u3.h_2 builder = (u3.h_2) args;
                v4.j.f(builder, "$this$navArgument");
                B.d_2 argument = builder.a;
                argument.S = "";
                argument.Q = true;
                return h4.o_2.a;
            }
            case 26: {
                u3.h_2 builder = (u3.h_2) args;
                v4.j.f(builder, "$this$navArgument");
                B.d_2 argument = builder.a;
                argument.S = "";
                argument.Q = true;
                return h4.o_2.a;
            }
            case 27: {
                u3.h_2 builder = (u3.h_2) args;
                v4.j.f(builder, "$this$navArgument");
                B.d_2 argument = builder.a;
                argument.S = "";
                argument.Q = true;
                return h4.o_2.a;
            }
            case 28: {
                u3.h_2 builder = (u3.h_2) args;
                v4.j.f(builder, "$this$navArgument");
                B.d_2 argument = builder.a;
                argument.S = "";
                argument.Q = true;
                return h4.o_2.a;
            }
            default:
                // Codes 0 to 6, 15 and 22 are handled here; anything else, including negative
                // codes, gets the NavHost transition.
                switch (this.action) {
                    case 0: {
                        // Placement block for FlowMeasurePolicy: it ignores the scope and places
                        // nothing.
                        O_2 scope = (O_2) args;
                        return h4.o_2.a;
                    }
                    case 1:
                        // Returns the argument unchanged; the cast only checks its type.
                        return (i_2) args;
                    case 2: {
                        Byte value = (Byte) args;
                        value.byteValue();
                        Object[] values = new Object[]{value};
                        // %02x gives two lowercase hex digits: 10 gives "0a", and a negative byte
                        // is treated as unsigned, so -1 gives "ff". Case 5 below does the same.
                        String hex = String.format("%02x", Arrays.copyOf(values, 1));

                        return hex;
                    }
                    case 3:
                        item = (DownloadItem) args;
                        v4.j.f(item, "it");
                        // Only a running item is copied as "paused"; anything else comes back as
                        // the same object.
                        return item.isRunning() ? DownloadItem.copy$default(item, "paused", 0L, 0L, "", 0L, 0L, 0, 7903) : item;
                    case 4:
                        item = (DownloadItem) args;
                        v4.j.f(item, "it");
                        // An inactive item is copied as "queued"; an active one is returned as is.
                        if (!item.isActive()) {
                            item = DownloadItem.copy$default(item, "queued", 0L, 0L, "", 0L, 0L, 0, 1759);
                        }

                        return item;
                    case 5: {
                        Byte value = (Byte) args;
                        value.byteValue();
                        Object[] values = new Object[]{value};
                        String hex = String.format("%02x", Arrays.copyOf(values, 1));

                        return hex;
                    }
                    case 6:
                        item = (DownloadItem) args;
                        // Unlike cases 3 and 4, the status is set to "running" with no check of
                        // the current state.
                        return DownloadItem.copy$default(item, "running", 0L, 0L, "", 0L, 0L, 0, 7903);
                    case 15: {
                        Favourite favourite = (Favourite) args;
                        v4.j.f(favourite, "it");
                        // Favourites are keyed by their tile's key rather than by an id.
                        return favourite.tile.getKey();
                    }
                    case 22: {
                        v4.j.f((V.o_2) args, "$this$AnimatedContent");
                        return android.support.v4.media.session.b_2.n0(V.C_2.a(null, 3), V.C_2.b(null, 3));
                    }
                    default:
                        // Unknown codes end here too, so they throw only if the argument is not a
                        // V.o_2.
                        v4.j.f((V.o_2) args, "$this$NavHost");
                        return V.C_2.a(W.e.r(220, 0, null, 6), 2);
                }
        }
    }

}
