/*
 * Failed is a value-like update state: two instances with the same info and message are equal and
 * hash alike, so observers can treat them as the same state.
 */
package app.download;

/** The download failed; message is what the update card shows. The info stays for a retry. */
public final class Failed implements UpdateState {
    public final UpdateInfo info;
    public final String message;

    public Failed(UpdateInfo info, String message) {
        v4.j.f(info, "info");
        v4.j.f(message, "message");
        this.info = info;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failed)) return false;
        Failed other = (Failed) obj;
        return v4.j.a(this.info, other.info) && v4.j.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares, weighting info by 31, so equal states always
        // share a hash.
        return this.message.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(info=" + this.info + ", message=" + this.message + ')';
    }
}
