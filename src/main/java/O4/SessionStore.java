package O4;

import app.download.SubscriptionManager;

/** The session flow under the name MainActivity reads: activeState.P is SubscriptionManager's session flow. */
public final class SessionStore {

    public static final SessionStore activeState = new SessionStore();

    public final Object P = SubscriptionManager.INSTANCE.getSessionFlow();

    private SessionStore() {
    }
}
