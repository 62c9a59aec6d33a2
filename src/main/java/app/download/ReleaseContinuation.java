/*
 * Carries release, step, result and resumeMark for UpdateManager.downloadUpdate. l stores the
 * value it receives in result, sets the sign bit of resumeMark and calls downloadUpdate again with
 * this object.
 */
package app.download;

public final class ReleaseContinuation extends n4.c_2 {
    public UpdateInfo release;
    public H4.H_2 step;
    public Object result;
    public int resumeMark;
    public final UpdateManager owner;

    public ReleaseContinuation(UpdateManager updateManager, n4.c_2 continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeMark |= Integer.MIN_VALUE;
        return this.owner.downloadUpdate(this);
    }
}
