package app.download;

/**
 * The APK is downloading; progress runs from 0 to 1 (it stays 0 when the size is unknown).
 * UpdateDownloader reports it under the name UpdateProgress.
 */
public class Downloading implements UpdateState {
    public final UpdateInfo info;
    public final float progress;

    public Downloading(UpdateInfo info, float progress) {
        v4.j.f(info, "info");
        this.info = info;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Downloading)) return false;
        Downloading other = (Downloading) obj;
        return v4.j.a(this.info, other.info) && Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", progress=" + this.progress + ')';
    }
}
