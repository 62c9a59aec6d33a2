// Stand-in for media3 DefaultTrackSelector under its shrunk name: e = getParameters,
// j = setParameters. The player it is given to picks its tracks by these parameters.
package H2;

import android.content.Context;

public class r_2 {
    private j parameters = new j();
    private Runnable invalidationListener;

    public r_2(Context context) {}

    public j e() {
        return parameters;
    }

    public void j(j parameters) {
        this.parameters = parameters;
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }

    /** Called by the player when it is built, so that new parameters apply to its tracks. */
    public void init(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    public void release() {
        invalidationListener = null;
    }
}
