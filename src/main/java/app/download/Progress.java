/*
 * Immutable record of how far an item has been watched: position and duration, the time it was
 * saved, and the show's key, name, picture and label, some of which also go to the
 * model.WatchProgress constructor. fraction and isResumable derive playback state from position
 * and duration. equals and hashCode cover the eight constructor values.
 */
package app.download;

import common.DataClassUtils;

public final class Progress extends model.WatchProgress {

    public final Item item;

    public final long position;

    public final long duration;

    public final long at;

    public final String showKey;
    public final String showName;
    public final String picture;
    public final String label;
    /** at and showKey under the names the progress store writes them by. */
    public final long savedAt;
    public final String showId;

    public Progress(Item item, long position, long duration, long at, String showKey, String showName, String picture, String label) {
        super(picture, item, showName, duration, position, label);
        this.item = item;
        this.position = position;
        this.duration = duration;
        this.at = at;
        this.showKey = showKey;
        this.showName = showName;
        this.picture = picture;
        this.label = label;
        this.savedAt = at;
        // savedAt and showId are copies of at and showKey, so equals and hashCode leave them out.
        this.showId = showKey;
    }

    /** نسبة الإكمال (0..1)؛ 0 عند غياب المدة. */
    public final float fraction() {
        long duration = this.duration;
        // Checking duration > 0 first avoids a division by zero. For example, position 30000 over
        // duration 120000 passes 0.25, with bounds 0 and 1, to E.e.B.
        if (duration > 0) {
            return E.e.B((float) this.position / (float) duration, 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
     * قابل للاستكمال إن تجاوز الموضع دقيقة أو 1/33 من المدة (أيهما أقل) ولم يبلغ 95% منها.
     */
    public final boolean isResumable() {
        long duration = this.duration;
        if (duration > 0) {
            // Worked example: duration 3600000 gives 3600000/33 = 109090, so the lower limit is
            // 60000. Duration 1320000 gives 40000, which is below 60000 and becomes the limit.
            // Below a duration of 33 the integer division yields 0, so any positive position
            // passes this test.
            if (this.position > Math.min(60000L, duration / 33)) {
                long position = this.position;
                // The upper bound is a double product: with duration 3600000 the position must
                // stay under 3420000.
                if (position < duration * 0.95) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Progress)) return false;
        Progress progress = (Progress) obj;
        if (!v4.j.a(this.item, progress.item)) return false;
        if (this.position != progress.position) return false;
        if (this.duration != progress.duration) return false;
        if (this.at != progress.at) return false;
        if (!v4.j.a(this.showKey, progress.showKey)) return false;
        if (!v4.j.a(this.showName, progress.showName)) return false;
        if (!v4.j.a(this.picture, progress.picture)) return false;
        return v4.j.a(this.label, progress.label);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        long position = this.position;
        long duration = this.duration;
        long at = this.at;
        // Each long is folded to an int as (v ^ (v >>> 32)), the same as Long.hashCode. item and
        // label are dereferenced directly and must be non-null.
        int partial = DataClassUtils.mixHash(DataClassUtils.mixHash(DataClassUtils.mixHash((((hashCode + ((int) (position ^ (position >>> 32)))) * 31 + ((int) (duration ^ (duration >>> 32)))) * 31 + ((int) (at ^ (at >>> 32)))) * 31, 31, this.showKey), 31, this.showName), 31, this.picture);
        return this.label.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Progress(item=" + this.item + ", position=" + this.position + ", duration=" + this.duration + ", at=" + this.at + ", showKey=" + this.showKey + ", showName=" + this.showName + ", picture=" + this.picture + ", label=" + this.label + ")";
    }
}
