/*
 * Supplies the title (variant 0) and the body text (any other variant) of a dialog about a
 * download, both worded by whether the item is done. Each variant skips drawing and calls
 * composer.P() when the low two flag bits equal 2 and composer.B() is true.
 */
package app.ui;

import app.download.DownloadItem;
import app.passcode.ui.SliderColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final DownloadItem item;

    public DeleteDialogContent(DownloadItem downloadItem, int i) {
        this.variant = i;
        this.item = downloadItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A done item gets the delete wording, and an unfinished one gets the cancel
                    // wording.
                    String str = this.item.isDone() ? "حذف التنزيل؟" : "إلغاء التنزيل؟";
                    q1.J_2 textStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).f;
                    t0.k1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    DownloadItem item = this.item;
                    // Title "Clip" with label "HD" gives "Clip · HD" before the suffix. An empty
                    // label adds nothing, leaving just "Clip" plus the suffix.
                    String labelPart = item.label.length() > 0 ? " · ".concat(item.label) : "";
                    // Done items get an extra sentence saying the file is removed from the device;
                    // others end with a plain period.
                    String str2 = item.isDone() ? ". يُحذف الملف من الجهاز." : ".";
                    t0.k1_2.b(item.title + labelPart + str2, null, SliderColors.softPink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p1_2) composer2.k(t0.q1_2.a)).k, composer2, 384, 0, 65530);
                    break;
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
