package app.playback;

/** The account plays on another device (423): Taken under the controller's name. */
public final class AccountInUse extends Taken {
    public AccountInUse(String title, String text) {
        super(title, text);
    }
}
