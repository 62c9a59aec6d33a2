/*
 * Refreshes a PlayerActivity's UI once per run. j casts its first argument to m2.d0_2 and
 * otherwise ignores it, builds a copy bound to the continuation, and runs l, which only calls
 * PlayerActivity.updateUi.
 */
package app.ui;

import net.galnenia.tv.phone.PlayerActivity;

public final class PlayerStartupJob extends n4.i_2 implements u4.e {
    public final PlayerActivity activity;

    public PlayerStartupJob(PlayerActivity playerActivity, l4.d_2 continuation) {
        super(2, continuation);
        this.activity = playerActivity;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        return new PlayerStartupJob(this.activity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlayerStartupJob job = (PlayerStartupJob) f((m2.d0_2) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        x4.a_2.X(obj);
        PlayerActivity.updateUi(this.activity);
        return h4.o_2.a;
    }
}
