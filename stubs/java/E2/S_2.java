package E2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged class under its shrunk name, with two roles. Kind 6: OkHttp's
 * StatusLine (final), so this wraps a real one. Its other role: the interval list of a lazy
 * layout's content (MutableIntervalList), i(index) = get(index).
 */
public final class S_2 {
    /** The status line, in the StatusLine role. */
    public final okhttp3.internal.http.StatusLine statusLine;
    private final List<f0.g> intervals;
    private int size;

    /** StatusLine(protocol, code, message), as new S_2(code, 6, protocol, message). */
    public S_2(int code, int kind, U4.v_2 protocol, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
        this.intervals = null;
    }

    /** An empty interval list. */
    public S_2() {
        this.statusLine = null;
        this.intervals = new ArrayList<>();
    }

    /** addInterval(size, value). */
    public void addInterval(int count, f0.g.Content value) {
        if (count > 0) {
            intervals.add(new f0.g(size, count, value));
            size += count;
        }
    }

    /** get(index): the interval holding the index. */
    public f0.g i(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
