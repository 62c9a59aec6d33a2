/*
 * Update state for a release whose package file is on disk, pairing the UpdateInfo with that File
 * and comparing both by value.
 */
package app.download;

import java.io.File;

public final class Ready implements UpdateState {
    public final UpdateInfo release;
    public final File file;

    public Ready(UpdateInfo updateInfo, File file) {
        v4.j.f(updateInfo, "release");
        v4.j.f(file, "file");
        this.release = updateInfo;
        this.file = file;
    }

    /** The release under the name UpdateManager.kt reads from every state. */
    public final UpdateInfo getInfo() {
        return this.release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ready)) return false;
        Ready ready = (Ready) obj;
        if (!v4.j.a(this.release, ready.release)) return false;
        return v4.j.a(this.file, ready.file);
    }

    @Override
    public final int hashCode() {
        // release contributes times 31 and file is added on top, so an equal release and file give
        // equal hashes, which matches equals. Both fields are dereferenced and must be non-null.
        return this.file.hashCode() + (this.release.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(release=");
        sb.append(this.release);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(')');
        return sb.toString();
    }
}
