package app.passcode.ui;

import app.playback.PlayQueue;

/** Play queue from its start index. */
public final class PlayAction extends NavTarget {
    public final PlayQueue queue;

    public PlayAction(PlayQueue queue) {
        this.queue = queue;
    }
}
