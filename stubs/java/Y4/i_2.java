package Y4;

import java.io.IOException;

import okhttp3.Call;

/**
 * Stand-in for okhttp3.internal.connection.RealCall under its shrunk name. RealCall is final, so
 * this wraps the real call; b0 (canceled) is read when the wrapper is made.
 */
public final class i_2 {
    public final Call call;
    public final boolean b0;

    public i_2(Call call) {
        this.call = call;
        this.b0 = call.isCanceled();
    }

    /** cancel */
    public void d() {
        call.cancel();
    }

    /** execute */
    public U4.y_2 f() throws IOException {
        return new U4.y_2(call.execute());
    }
}
