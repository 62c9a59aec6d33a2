package app.download;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator whose selector picks which longs it hands to c5.d_2.G: addedAt of two DownloadItems,
 * at of two Progress values, or at of the Progress values held in Map entries.
 */
public final /* synthetic */ class SortComparator implements Comparator {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ SortComparator(int i) {
        this.$r8$classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return c5.d_2.G(((DownloadItem) obj).addedAt, ((DownloadItem) obj2).addedAt);
            case 1:
                // Here and in the default case the second argument is passed first, the reverse of
                // case 0.
                return c5.d_2.G(((Progress) obj2).at, ((Progress) obj).at);
            default:
                return c5.d_2.G(((Progress) ((Map.Entry) obj2).getValue()).at, ((Progress) ((Map.Entry) obj).getValue()).at);
        }
    }
}
