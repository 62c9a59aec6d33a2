/*
 * Renders one of several list or grid sections from a single stored value, chosen by an integer
 * kind set at construction. Kinds 0 and 2 show a TitleInfo's overview as description text, kinds 1
 * and 3 show its info section, and every other kind shows a results header for a SearchResult.
 * Each branch casts its three arguments the same way, then either calls P() on the composer or
 * emits its content, depending on the third argument's bits and composer.B().
 */
package app.ui;

import app.download.SearchResult;
import app.download.TitleInfo;
import app.downloads.compose.DownloadUi;

public final class ListItemRenderer implements u4.f_2 {
    public final int kind;
    public final Object value;

    /**
     * The stored value must match the kind: a TitleInfo, which may be null, for kinds 0 to 3, and
     * a non-null SearchResult for any other kind, because its fields are read directly.
     */
    public ListItemRenderer(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d0.b_2 item = (d0.b_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v4.j.f(item, "$this$item");
                // Only bits 16 and 1 of the third argument are tested. A value of 16 gives 16 and
                // calls P() when B() is true, while 17 or 0 gives something other than 16 and
                // renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    TitleInfo titleInfo = (TitleInfo) this.value;
                    // A null TitleInfo and a null overview both become an empty string, so
                    // descriptionText always receives non-null text.
                    String str = titleInfo != null ? titleInfo.overview : null;
                    if (str == null) {
                        str = "";
                    }
                    DownloadUi.descriptionText(str, composer, 0);
                }
                return h4.o_2.a;
            }
            case 1: {
                d0.b_2 item = (d0.b_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v4.j.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    DownloadUi.infoSection((TitleInfo) this.value, composer2, 0);
                }
                return h4.o_2.a;
            }
            case 2: {
                d0.b_2 item2 = (d0.b_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v4.j.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    TitleInfo titleInfo2 = (TitleInfo) this.value;
                    String str2 = titleInfo2 != null ? titleInfo2.overview : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    DownloadUi.descriptionText(str2, composer3, 0);
                }
                return h4.o_2.a;
            }
            case 3: {
                d0.b_2 item3 = (d0.b_2) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                v4.j.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    DownloadUi.infoSection((TitleInfo) this.value, composer4, 0);
                }
                return h4.o_2.a;
            }
            default: {
                e0.j gridItem = (e0.j) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                v4.j.f(gridItem, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    SearchResult searchResult = (SearchResult) this.value;
                    int size = searchResult.items.size();
                    // For example, with 20 loaded items and a total of 57, the label ends with 57
                    // in parentheses, while a total of 20 or less keeps the plain label.
                    int total = searchResult.total;
                    // Show the total only when more results exist than are loaded.
                    String header = total > size ? u.r_2.c(total, "النتائج (", ")") : "النتائج";
                    SearchUi.sectionHeader(header, composer5, 0);
                }
                return h4.o_2.a;
            }
        }
    }
}
