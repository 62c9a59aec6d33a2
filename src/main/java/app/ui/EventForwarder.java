/*
 * Forwards each PlaybackOption it receives to the stored PlaybackController's applyOption. Both
 * branches of the mode switch run the same null check and call, so mode does not change what
 * happens.
 */
package app.ui;

import app.playback.PlaybackController;
import app.playback.PlaybackOption;

public final class EventForwarder implements u4.c_2 {
    public final PlaybackController handler;
    public final int mode;

    public EventForwarder(PlaybackController handler, int i) {
        this.mode = i;
        this.handler = handler;
    }

    @Override
    public final Object b(Object obj) {
        // The cast runs before the null check, so an argument of the wrong type fails with
        // ClassCastException before the check runs.
        PlaybackOption it = (PlaybackOption) obj;
        switch (this.mode) {
            case 0:
                v4.j.f(it, "it");
                this.handler.applyOption(it);
                return h4.o_2.a;
            default:
                v4.j.f(it, "it");
                this.handler.applyOption(it);
                return h4.o_2.a;
        }
    }
}
