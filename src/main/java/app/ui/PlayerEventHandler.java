/*
 * Handles one PlayerEvent for a PlayerActivity. f stores the incoming event in a new copy, j
 * builds that copy and runs its l once, and l reacts to the stored event.
 */
package app.ui;

import app.download.SubscriptionManager;
import app.playback.PlayerEvent;
import app.playback.SignedOut;
import net.galnenia.tv.phone.PlayerActivity;

public final class PlayerEventHandler extends n4.i_2 implements u4.e {
    public Object event;
    public final PlayerActivity activity;

    public PlayerEventHandler(PlayerActivity playerActivity, l4.d_2 continuation) {
        super(2, continuation);
        this.activity = playerActivity;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        PlayerEventHandler handler = new PlayerEventHandler(this.activity, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlayerEventHandler handler = (PlayerEventHandler) f((PlayerEvent) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        handler.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        PlayerEvent playerEvent = (PlayerEvent) this.event;
        // A SignedOut event logs out with its message and finishes the activity. updateUi still
        // runs afterwards for every event, whether or not it was a sign-out.
        if (playerEvent instanceof SignedOut) {
            SubscriptionManager.logout(((SignedOut) playerEvent).message);
            this.activity.finish();
        }
        PlayerActivity.updateUi(this.activity);
        return h4.o_2.a;
    }
}
