/*
 * Immutable description of a playable link: URL, a direct flag, user agent, referer and
 * beatSeconds. It is compared and hashed by value over those five fields, and customHeaders
 * mirrors direct.
 */
package app.download;

import util.StringFormat;

import common.DataClassUtils;

public final class PlayLink {

    public final String url;

    public final boolean direct;

    public final String userAgent;

    public final String referer;

    public final int beatSeconds;

    /** direct under the name the media source reads: only direct links set the UA and Referer. */
    public final boolean customHeaders;

    public PlayLink(String url, boolean direct, String userAgent, String referer, int beatSeconds) {
        v4.j.f(url, "url");
        v4.j.f(userAgent, "userAgent");
        v4.j.f(referer, "referer");
        this.url = url;
        this.direct = direct;
        this.userAgent = userAgent;
        this.referer = referer;
        this.beatSeconds = beatSeconds;
        // customHeaders is copied from direct at construction, so both final fields always hold
        // the same value and equals and hashCode need only direct.
        this.customHeaders = direct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayLink)) return false;
        PlayLink playLink = (PlayLink) obj;
        if (!v4.j.a(this.url, playLink.url)) return false;
        if (this.direct != playLink.direct) return false;
        if (!v4.j.a(this.userAgent, playLink.userAgent)) return false;
        if (!v4.j.a(this.referer, playLink.referer)) return false;
        return this.beatSeconds == playLink.beatSeconds;
    }

    @Override
    public final int hashCode() {
        // The fields fold in declaration order, with a multiply by 31 at each step. direct
        // contributes 1231 or 1237 as Boolean.hashCode does, and beatSeconds is added last without
        // a further multiply.
        return DataClassUtils.mixHash(DataClassUtils.mixHash((this.url.hashCode() * 31 + (this.direct ? 1231 : 1237)) * 31, 31, this.userAgent), 31, this.referer) + this.beatSeconds;
    }

    @Override
    public final String toString() {
        // The int and the closing text are passed to StringFormat.finish to end the string.
        return StringFormat.finish(new StringBuilder("PlayLink(url=").append(this.url).append(", direct=").append(this.direct).append(", userAgent=")
                .append(this.userAgent).append(", referer=").append(this.referer).append(", beatSeconds="), this.beatSeconds, ")");
    }
}
