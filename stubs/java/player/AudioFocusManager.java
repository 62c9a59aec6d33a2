// Stand-in for media3 AudioFocusManager under the invented name PlayerActivity uses. The player
// stand-in plays no sound, so it never holds audio focus.
package player;

public class AudioFocusManager {
    public Object playerControl;
    public int audioFocusState;

    public void abandonAudioFocusIfHeld() {}

    public void setAudioFocusState(int state) {
        this.audioFocusState = state;
    }
}
