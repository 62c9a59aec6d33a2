/*
 * Suspension frame for SubscriptionManager.refreshSubscription: it keeps the owner, the value it
 * is resumed with and a mark, and re-enters refreshSubscription with itself when resumed.
 */
package app.download;

public final class RefreshSubscriptionContinuation extends n4.c_2 {
    public Object result;
    public int resumeMark;
    public final SubscriptionManager owner;

    public RefreshSubscriptionContinuation(SubscriptionManager subscriptionManager, n4.c_2 continuation) {
        super(continuation);
        this.owner = subscriptionManager;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption.
        this.resumeMark |= Integer.MIN_VALUE;
        return this.owner.refreshSubscription(this);
    }
}
