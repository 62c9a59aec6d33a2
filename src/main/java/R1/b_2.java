package R1;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under its shrunk name. The app holds
 * that role as app.splash.SplashSetup; this name extends it.
 */
public class b_2 extends app.splash.SplashSetup {
    public b_2(net.galnenia.tv.phone.MainActivity activity) {
        super(activity);
    }
}
