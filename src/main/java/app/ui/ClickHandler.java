/*
 * Runs one of ten click actions chosen by kind, casting target and arg to whatever that action
 * needs. A wrong pairing of kind and objects fails with ClassCastException only when a() runs.
 * Most actions write a state holder passed as arg, open a screen through a controller, or hand a
 * value to a callback. Every branch returns h4.o_2.a.
 */
package app.ui;

import android.content.Context;
import app.auth.AuthUiState;
import app.auth.ProgressViewModel;
import app.auth.SearchViewModel;
import app.auth.ServerDisconnector;
import app.download.AppGlobals;
import app.download.Category;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.LockGroup;
import app.passcode.ui.OpenState;
import app.passcode.ui.UnlockState;
import app.playback.PlaybackController;
import ui.screen.ActionHandler;
import util.ContextHelpers;

public final class ClickHandler implements u4.a_2 {
    /**
     * Picks the action in a(). Any value outside 0 to 8 runs the lock-group unlock action.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public ClickHandler(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((w0.U_2) arg).setValue(Boolean.FALSE);
                    // The flag in arg is already FALSE when the disconnect work goes to E4.A_2.s.
                    // That call also receives the result of androidx.lifecycle.V_2.j for the view
                    // model.
                    E4.A_2.s(androidx.lifecycle.V_2.j((ProgressViewModel) target), null, null,
                            new ServerDisconnector(2, null), 3);
                    return h4.o_2.a;
                }
            case 1:
                {
                    // Categories opened from here always use the fixed type "movie", together with
                    // the category's key and name.
                    Category category = (Category) arg;
                    String key = category.key;
                    String name = category.name;
                    ((ScreenController) target).openCategory("movie", key, name);
                    return h4.o_2.a;
                }
            case 2:
                {
                    DownloadItem downloadItem = (DownloadItem) target;
                    w0.U_2 selected = (w0.U_2) arg;
                    DownloadManager downloadManager = AppGlobals.getDownloads();
                    String id = downloadItem.item.id;
                    // The item is looked up again by id in the manager. If it is gone, no files
                    // are touched, but the selection is still cleared below.
                    DownloadItem item = downloadManager.findItem(id);
                    if (item != null) {
                        // The id is recorded as active and an ActionHandler with code 1 is applied
                        // before any file is deleted. Delete results are not checked, so a file
                        // that is already absent does not stop the other deletions.
                        downloadManager.activeItemId = id;
                        downloadManager.update(new ActionHandler(id, 1));
                        downloadManager.getMediaFile(item.item).delete();
                        downloadManager.getPartFile(item.item).delete();
                        // The poster file is found by id, while the media and part files are found
                        // from the item itself.
                        downloadManager.getPosterFile(id).delete();
                    }
                    selected.setValue(null);
                    return h4.o_2.a;
                }
            case 3:
                {
                    Category category = (Category) target;
                    // Stores an OpenState with the category's key and name into the state passed
                    // as arg.
                    OpenState openState = new OpenState(category.key, category.name);
                    ((w0.U_2) arg).setValue(openState);
                    return h4.o_2.a;
                }
            case 4:
                {
                    // The phone is read from the current AuthUiState when the click runs, not when
                    // the handler was created, and is copied with an empty label.
                    String phone = ((AuthUiState) ((w0.U_2) arg).getValue()).phone;
                    ContextHelpers.copyToClipboard((Context) target, phone, "");
                    return h4.o_2.a;
                }
            case 5:
                {
                    ((u4.c_2) target).b((SelectedEntry) arg);
                    return h4.o_2.a;
                }
            case 6:
                {
                    // Seeks to zero, then writes zero into the arg holder with l.
                    u2.f0_2 companion = PlaybackController.Companion;
                    ((PlaybackController) target).seekWithinRange(0L, false);
                    ((w0.Z_2) arg).l(0L);
                    return h4.o_2.a;
                }
            case 7:
                ((SearchViewModel) target).setQuery((String) arg);
                return h4.o_2.a;
            case 8:
                // Calls the callback, always with FALSE, only when the arg state holds false. When
                // it holds true, the click does nothing.
                if (!(Boolean) ((w0.U_2) arg).getValue()) {
                    Boolean value = Boolean.FALSE;
                    ((u4.c_2) target).b(value);
                }
                return h4.o_2.a;
            default:
                {
                    LockGroup lockGroup = (LockGroup) target;
                    // The unlock state starts with an empty first field and carries the group's
                    // name and label.
                    UnlockState unlockState = new UnlockState("", lockGroup.name, lockGroup.label);
                    ((w0.U_2) arg).setValue(unlockState);
                    return h4.o_2.a;
                }
        }
    }
}
