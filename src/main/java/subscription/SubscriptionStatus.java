package subscription;

/**
 * The subscription state the subscribe button is shown for; state is the server's word for it
 * ("expired" gets the renew label). The player's no-subscription notice hands it to the button as
 * its item.
 */
public final class SubscriptionStatus implements app.playback.PlaybackItem {
    public final String state;

    public SubscriptionStatus(String state) {
        this.state = state;
    }
}
