/*
 * Immutable record of one download: the media item, display strings, a state string, done and
 * total counters, timing fields and retry bookkeeping. equals, hashCode and toString cover all
 * thirteen properties; fileName is a second reference to item and is left out of all three.
 * copy$default and the masked constructor take a bit mask in which a set bit means keep the
 * current value or use the default, so callers pass placeholders in masked slots. The states
 * tested here are queued, running, waiting and done.
 */
package app.download;

import app.ui.util.ComposeUtils;
import common.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem {
    public final Item item;
    public final String title;
    public final String label;
    public final String showKey;
    public final String picture;
    public final String state;
    public final long done;
    /**
     * A total of -1 is the masked default for an unknown size; getProgress treats it as no
     * progress.
     */
    public final long total;
    public final String note;
    public final long addedAt;
    public final long finishedAt;
    /**
     * The masked constructor always starts retryAt and tries at 0.
     */
    public final long retryAt;
    public final int tries;
    /** The item, under the name the player hands to DownloadManager.fileFor. */
    public final Item fileName;

    public DownloadItem(Item item, String title, String label, String showKey, String picture, String state,
            long done, long total, String note, long addedAt, long finishedAt, long retryAt, int tries) {
        this.item = item;
        this.fileName = item;
        this.title = title;
        this.label = label;
        this.showKey = showKey;
        this.picture = picture;
        this.state = state;
        this.done = done;
        this.total = total;
        this.note = note;
        this.addedAt = addedAt;
        this.finishedAt = finishedAt;
        this.retryAt = retryAt;
        this.tries = tries;
    }

    // Bits set in the mask keep the current value of the matching property.
    public static DownloadItem copy$default(
            DownloadItem downloadItem,
            String state,
            long done,
            long total,
            String note,
            long finishedAt,
            long retryAt,
            int tries,
            int mask) {
        // Item, the four display strings and addedAt are always carried over. For example, mask
        // 288 (32 plus 256) keeps state and note and takes done, total, finishedAt, retryAt and
        // tries from the arguments.
        Item item = downloadItem.item;
        String title = downloadItem.title;
        String label = downloadItem.label;
        String showKey = downloadItem.showKey;
        String picture = downloadItem.picture;
        String newState = (mask & 32) != 0 ? downloadItem.state : state;
        long newDone = (mask & 64) != 0 ? downloadItem.done : done;
        long newTotal = (mask & 128) != 0 ? downloadItem.total : total;
        String newNote = (mask & 256) != 0 ? downloadItem.note : note;
        long addedAt = downloadItem.addedAt;
        long newFinishedAt = (mask & 1024) != 0 ? downloadItem.finishedAt : finishedAt;
        long newRetryAt = (mask & 2048) != 0 ? downloadItem.retryAt : retryAt;
        int newTries = (mask & 4096) != 0 ? downloadItem.tries : tries;
        // A null source fails here first. The checks below then reject a null state or note passed
        // with its bit clear.
        downloadItem.getClass();
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(showKey, "showKey");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new DownloadItem(item, title, label, showKey, picture, newState, newDone, newTotal, newNote, addedAt, newFinishedAt, newRetryAt, newTries);
    }

    public final float getProgress() {
        // Progress is done divided by total, clamped to the range 0 to 1. For example, 750 of 1000
        // gives 0.75 and 1200 of 1000 gives 1. A total of 0 or -1 returns 0 without dividing.
        long total = this.total;
        if (total > 0) {
            return ComposeUtils.coerceInFloat(((float) this.done) / ((float) total), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final boolean isActive() {
        // Queued, running and waiting count as active; done or any other string does not.
        return Intrinsics.areEqual(this.state, "queued") || Intrinsics.areEqual(this.state, "running") || Intrinsics.areEqual(this.state, "waiting");
    }

    // The note, picture and label under the names the Kotlin callers use.
    public final String getStatus() {
        return this.note;
    }

    public final String getPoster() {
        return this.picture;
    }

    public final String getSubtitle() {
        return this.label;
    }

    public final boolean isRunning() {
        return Intrinsics.areEqual(this.state, "running");
    }

    public final boolean isDone() {
        return Intrinsics.areEqual(this.state, "done");
    }

    /** isDone under the name the player calls. */
    public final boolean isComplete() {
        return isDone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        if (!Intrinsics.areEqual(this.item, downloadItem.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, downloadItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showKey, downloadItem.showKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, downloadItem.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, downloadItem.state)) {
            return false;
        }
        if (this.done != downloadItem.done) {
            return false;
        }
        if (this.total != downloadItem.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, downloadItem.note)) {
            return false;
        }
        if (this.addedAt != downloadItem.addedAt) {
            return false;
        }
        if (this.finishedAt != downloadItem.finishedAt) {
            return false;
        }
        if (this.retryAt != downloadItem.retryAt) {
            return false;
        }
        return this.tries == downloadItem.tries;
    }

    @Override
    public final int hashCode() {
        // Each property is mixed in with multiplier 31, in the same order equals compares them.
        // Each long below is folded to an int by XORing its high half into its low half.
        int result = Helpers.combine(Helpers.combine(Helpers.combine(Helpers.combine(Helpers.combine(this.item.hashCode() * 31, 31, this.title), 31, this.label), 31, this.showKey), 31, this.picture), 31, this.state);
        long done = this.done;
        long total = this.total;
        int result2 = Helpers.combine(((result + (int) (done ^ done >>> 32)) * 31 + (int) (total ^ total >>> 32)) * 31, 31, this.note);
        long addedAt = this.addedAt;
        long finishedAt = this.finishedAt;
        long retryAt = this.retryAt;
        return (((result2 + (int) (addedAt ^ addedAt >>> 32)) * 31 + (int) (finishedAt ^ finishedAt >>> 32)) * 31 + (int) (retryAt ^ retryAt >>> 32)) * 31 + this.tries;
    }

    @Override
    public final String toString() {
        return "DownloadItem(item=" + this.item + ", title=" + this.title + ", label=" + this.label + ", showKey=" + this.showKey + ", picture=" + this.picture + ", state=" + this.state + ", done=" + this.done + ", total=" + this.total + ", note=" + this.note + ", addedAt=" + this.addedAt + ", finishedAt=" + this.finishedAt + ", retryAt=" + this.retryAt + ", tries=" + this.tries + ")";
    }

    // Fills in defaults for the parameters flagged in the mask.
    public DownloadItem(
            Item item,
            String title,
            String label,
            String showKey,
            String picture,
            String state,
            long done,
            long total,
            String note,
            long addedAt,
            long finishedAt,
            int mask) {
        // Mask bits choose defaults: 32 gives state queued, 64 done 0, 128 total -1, 256 an empty
        // note, 512 addedAt from System.currentTimeMillis and 1024 finishedAt 0. retryAt and tries
        // are set to 0 whatever the mask.
        this(item, title, label, showKey, picture, (mask & 32) != 0 ? "queued" : state, (mask & 64) != 0 ? 0L : done, (mask & 128) != 0 ? -1L : total, (mask & 256) != 0 ? "" : note, (mask & 512) != 0 ? System.currentTimeMillis() : addedAt, (mask & 1024) != 0 ? 0L : finishedAt, 0L, 0);
    }
}
