package f0;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its shrunk name:
 * a = startIndex, b = size, c = value.
 */
public final class g {
    /** LazyLayoutIntervalContent.Interval: a() = type, getKey() = key (null when the items have no key). */
    public interface Content {
        u4.c_2 a();

        u4.c_2 getKey();
    }

    public final int a;
    public final int b;
    public final Content c;

    public g(int startIndex, int size, Content value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
