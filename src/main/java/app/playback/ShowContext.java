/*
 * Describes a show by key, name, picture and a labels map, and copies those values into alias
 * fields so each reader can use its own names. Only the four primary fields take part in equality,
 * hashing and toString. The aliases are final and are assigned from the same arguments, so leaving
 * them out loses nothing.
 */
package app.playback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ShowContext {
    public final Map labels;
    public final String key;
    public final String name;
    public final String picture;
    /** key and name under the names the progress entries take them by. */
    public final String showId;
    public final String showName;
    /** name and labels under the names the player overlay reads. */
    public final String title;
    public final Map episodeTitles;

    /**
     * key, name and picture are rejected when null. labels is not checked here, yet hashCode calls
     * labels.hashCode().
     */
    public ShowContext(String key, String name, String picture, Map labels) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.key = key;
        this.name = name;
        this.picture = picture;
        this.labels = labels;
        this.showId = key;
        this.showName = name;
        this.title = name;
        this.episodeTitles = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowContext)) {
            return false;
        }
        ShowContext showListener = (ShowContext) other;
        return Intrinsics.areEqual(this.key, showListener.key) && Intrinsics.areEqual(this.name, showListener.name) && Intrinsics.areEqual(this.picture, showListener.picture) && Intrinsics.areEqual(this.labels, showListener.labels);
    }

    @Override
    public final int hashCode() {
        // Folds key, name and picture through mixHash with factor 31, then adds the labels hash
        // without a further multiply.
        return this.labels.hashCode() + Z0.DataClassSupport.mixHash(Z0.DataClassSupport.mixHash(this.key.hashCode() * 31, 31, this.name), 31, this.picture);
    }

    @Override
    public final String toString() {
        return "ShowContext(key=" + this.key + ", name=" + this.name + ", picture=" + this.picture + ", labels=" + this.labels + ")";
    }
}
