/*
 * Carries session, retry, result and resumeMark for UpdateManager.checkForUpdate. l stores the
 * value it receives in result, sets the sign bit of resumeMark and calls checkForUpdate again with
 * false and this object.
 */
package app.download;

public final class FirstStepContinuation extends n4.c_2 {
    public UpdateManager session;
    public boolean retry;
    public Object result;
    public int resumeMark;
    public final UpdateManager owner;

    public FirstStepContinuation(UpdateManager updateManager, n4.c_2 continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.resumeMark |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, this);
    }
}
