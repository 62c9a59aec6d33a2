package R1;

import net.galnenia.tv.phone.MainActivity;

/** app.splash.SplashSetup (the splash screen's API 31 form) under the name MainActivity uses. */
public final class b_2 extends app.splash.SplashSetup {
    public b_2(MainActivity activity) {
        super(activity);
    }
}
