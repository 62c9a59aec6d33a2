package O4;

import app.download.SubscriptionManager;

/** The session flow under the name MainActivity reads: activeState.P is SubscriptionManager's session state (the flow behind its sessionFlow). */
public final class SessionStore {

    public static final SessionStore activeState = new SessionStore();

    public final Object P = SubscriptionManager.sessionStore;

    private SessionStore() {
    }
}
