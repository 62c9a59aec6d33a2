// Stand-in for media3 PlayerView: a plain FrameLayout that holds a player and a subtitle view.
// Its size is the player's surface size (onSurfaceSizeChanged).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

import player.ExoPlayerImpl;

/**
 * Holds a player and a subtitle view, but unlike media3's PlayerView it builds no controller,
 * shutter or content frame, and the resize mode, controller, buffering, shutter colour and
 * keep-content settings are only stored.
 */
public class PlayerView extends FrameLayout {
    private Player attached;
    private final SubtitleView subtitleView;
    private boolean useController = true;
    private int showBuffering;
    private boolean keepContentOnPlayerReset;
    private int shutterBackgroundColor;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Player getPlayer() {
        return attached;
    }

    public void setPlayer(Player player) {
        if (attached == player) return;
        if (attached instanceof ExoPlayerImpl) {
            ((ExoPlayerImpl) attached).setSurfaceSize(0, 0);
        }
        attached = player;
        if (player instanceof ExoPlayerImpl) {
            ((ExoPlayerImpl) player).setSurfaceSize(getWidth(), getHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (attached instanceof ExoPlayerImpl) {
            ((ExoPlayerImpl) attached).setSurfaceSize(w, h);
        }
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        this.keepContentOnPlayerReset = keep;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
