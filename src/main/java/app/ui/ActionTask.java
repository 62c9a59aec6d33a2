/*
 * One callback type that does one of four things in a(), chosen by kind, and reads the three
 * untyped fields differently in each case. Kind 0 passes the entry in run, with the tiles of the
 * rail in results, to the j method of payload. Kind 1 turns the item list held in a state into
 * media entries and shows them through the screen controller under a fixed title. Kind 2 opens a
 * category, or records an open request when the category is locked out. Any other kind builds a
 * play queue and starts playback.
 */
package app.ui;

import app.passcode.ui.OpenState;
import app.download.Category;
import app.download.Item;
import app.download.ListEntry;
import app.download.MediaEntry;
import app.download.Rail;
import data.ResultItem;
import app.playback.ComposeHelpers;
import app.playback.PlayQueue;
import app.auth.GalleryViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActionTask implements u4.a_2 {
    /**
     * Each branch casts payload, run and results to different types, so the constructor arguments
     * must match the kind they are paired with, or a() fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final Object run;
    public final Object results;

    public ActionTask(Object payload, Object run, Object results, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.run = run;
        this.results = results;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.run;
        switch (i) {
            case 0:
                Rail rail = (Rail) this.results;
                ((u4.e) this.payload).j((ListEntry) obj, rail.tiles);
                return h4.o_2.a;
            case 1:
                // The list is read from the state when a() runs, not when the task is built, so
                // the row shows the current contents.
                List list = (List) ((w0.U_2) this.results).getValue();
                Object obj2 = this.payload;
                // The row keeps the items' order, as media entries. An empty list yields an empty row.
                ArrayList arrayList = new ArrayList(i4.m_2.b0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(new MediaEntry((Item) it.next()));
                }
                ((ScreenController) obj2).showItems((ListEntry) obj, arrayList, "قائمتي");
                return h4.o_2.a;
            case 2:
                Category category = (Category) this.payload;
                // A locked-out category is not opened here: its key and name go into the state as
                // an OpenState, and the gallery model is not called.
                if (category.isLockedOut()) {
                    ((w0.U_2) this.results).setValue(new OpenState(category.key, category.name));
                } else {
                    ((GalleryViewModel) obj).openCategory(category.key);
                }
                return h4.o_2.a;
            default:
                // The queue is built from the list in run and the item in results, with a fixed
                // title, and is handed to play with -1L.
                PlayQueue playQueueS = ComposeHelpers.buildQueue((ArrayList) obj, (ResultItem) this.results, "نتائج البحث");
                ((ScreenController) this.payload).play(playQueueS, -1L);
                return h4.o_2.a;
        }
    }
}
