// Stand-in for media3's Player interface under its real name; the player stand-in
// (player.ExoPlayerImpl) implements it through m2.N_2.
package androidx.media3.common;

public interface Player {
}
