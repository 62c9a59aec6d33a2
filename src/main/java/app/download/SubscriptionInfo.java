package app.download;

/**
 * The account under the name the subscription notice (ActionLambda) reads it by; Account holds
 * the members, and every account the app builds (Models.kt) is one of these.
 */
public final class SubscriptionInfo extends Account {
    public SubscriptionInfo(boolean admin, String name, String phone, String state, boolean entitled, boolean taken,
            String pkg, long startAt, long endAt, int maxConn, int maxDevices, int devices, String supportPhone, long now,
            boolean payOn, Purchase paid, LockInfo lock) {
        super(admin, name, phone, state, entitled, taken, pkg, startAt, endAt, maxConn, maxDevices, devices, supportPhone,
                now, payOn, paid, lock);
    }
}
