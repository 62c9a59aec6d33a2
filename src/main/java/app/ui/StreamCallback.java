/*
 * Acts both as a one-argument function and as a U4.e callback, and the meaning of owner and sink
 * depends on the mode. In mode 0, b takes an index, builds a PlayQueue from the Match's channels,
 * and hands it to the TileNavigator owner with -1L. In any other mode, b calls d on the Y4.i_2
 * owner. The U4.e methods d and f pass a failure or a response on to the E4.h_2 sink.
 */
package app.ui;

import app.download.Match;
import app.playback.PlayQueue;
import app.tv.pairing.PairingUtils;
import java.io.IOException;

public final class StreamCallback implements u4.c_2, U4.e {
    public final int mode;
    public final Object owner;
    public final Object sink;

    public StreamCallback(Object owner, int mode, Object sink) {
        this.mode = mode;
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final Object b(Object throwable) {
        switch (this.mode) {
            case 0:
                int index = ((Number) throwable).intValue();
                Match match = (Match) this.sink;
                // The title joins the team names with " - "; for example, home "A" and away "B"
                // give "A - B".
                PlayQueue queue = new PlayQueue(match.channels, index, null, match.home.name + " - " + match.away.name, 4);
                ((TileNavigator) this.owner).playItem(queue, -1L);
                return h4.o_2.a;
            default:
                Throwable throwable2 = (Throwable) throwable;
                try {
                    ((Y4.i_2) this.owner).d();
                } catch (Throwable unused) {
                    // a failing cancel is ignored
                }
                return h4.o_2.a;
        }
    }

    @Override // U4.e
    public void d(Y4.i_2 call, IOException e2) {
        // When call.b0 is set, the error is dropped and the sink receives nothing from this call.
        if (!call.b0) {
            ((E4.h_2) this.sink).r(PairingUtils.toFailure(e2));
        }
    }

    /**
     * Passes the response unchanged, whereas d first wraps its IOException with
     * PairingUtils.toFailure.
     */
    @Override // U4.e
    public void f(U4.y_2 response) {
        ((E4.h_2) this.sink).r(response);
    }
}
