/*
 * Wraps the offered UpdateInfo as a value: two of these states are equal, and hash alike, exactly
 * when their infos are equal, and the state adds nothing of its own.
 */
package app.download;

/** A newer version is offered and nothing is downloaded yet. */
public final class UpdateAvailableState implements UpdateState {
    public final UpdateInfo info;

    public UpdateAvailableState(UpdateInfo info) {
        v4.j.f(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateAvailableState)) return false;
        return v4.j.a(this.info, ((UpdateAvailableState) obj).info);
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which looks at info alone.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailableState(info=" + this.info + ')';
    }
}
