/*
 * Value record of an offered update: equals compares all five fields, and hashCode folds the same
 * five in the same order, so equal infos always hash equally.
 */
package app.download;

/**
 * An update the server offers: its version code and name, the APK's address (already resolved
 * against the server), its size in bytes (0 when unknown) and its SHA-256 (empty when not given).
 */
public final class UpdateInfo implements DownloadController {
    public final int versionCode;
    public final String version;
    public final String url;
    public final long size;
    public final String sha256;

    public UpdateInfo(int versionCode, String version, String url, long size, String sha256) {
        v4.j.f(version, "version");
        v4.j.f(url, "url");
        v4.j.f(sha256, "sha256");
        this.versionCode = versionCode;
        this.version = version;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateInfo)) return false;
        UpdateInfo other = (UpdateInfo) obj;
        // The versionCode is compared first, so infos for different versions are told apart
        // without comparing any strings.
        return this.versionCode == other.versionCode && v4.j.a(this.version, other.version)
                && v4.j.a(this.url, other.url) && this.size == other.size && v4.j.a(this.sha256, other.sha256);
    }

    @Override
    public final int hashCode() {
        // Example: versionCode 5 starts at 5; with version "1" (hash 49) the next step gives
        // 5*31+49 = 204. Int overflow on later steps simply wraps, which is harmless for a hash.
        int result = Integer.hashCode(this.versionCode);
        result = result * 31 + this.version.hashCode();
        result = result * 31 + this.url.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so an unknown size (0) adds 0 and sizes
        // above 4 GB still count.
        result = result * 31 + Long.hashCode(this.size);
        return result * 31 + this.sha256.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + this.versionCode + ", version=" + this.version + ", url=" + this.url
                + ", size=" + this.size + ", sha256=" + this.sha256 + ')';
    }
}
