package timing;

/** A value stamped with a time; SortComparator's kind 1 orders these oldest first. */
public abstract class Timed {
    public final long timestamp;

    protected Timed(long timestamp) {
        this.timestamp = timestamp;
    }
}
