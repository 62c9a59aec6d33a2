package subscription;

/**
 * The subscription state the subscribe button is shown for; state is the server's word for it
 * ("expired" gets the renew label).
 */
public final class SubscriptionStatus {
    public final String state;

    public SubscriptionStatus(String state) {
        this.state = state;
    }
}
