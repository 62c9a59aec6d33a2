package A;

import android.content.Context;
import android.content.SharedPreferences;

import app.delegate.MultiRoleDelegate;
import app.download.AppContainer;

/**
 * The kind-merged class under its shrunk name; MultiRoleDelegate holds its roles. The app's role
 * is the settings object, built by the Application from a Context.
 */
public class f_2 extends MultiRoleDelegate {

    /** The settings' SharedPreferences, under both names the callers read. */
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;

    public f_2(Context context) {
        super(context);
        this.prefs = (SharedPreferences) this.delegate;
        this.sharedPreferences = this.prefs;
        // One settings object per process; the Kotlin callers read it as AppContainer.settings.
        AppContainer.settings = this;
    }

    /** The splash screen's role (mode 28): MainActivity installs it below API 31. No settings here. */
    public f_2(Object activity, int mode) {
        super(activity, mode);
        this.prefs = null;
        this.sharedPreferences = null;
    }

    /** The saved session token, or "" when signed out. */
    public String getAuthToken() {
        String session = prefs.getString("session", "");
        return session != null ? session : "";
    }

    // ---- Stand-ins: the library roles merged into this class ----

    /** The DrawContext whose transform this is (DrawTransform role). */
    public B.m0_2 Q_3;

    /** SplashScreen.Impl role: new f_2(activity, 28). */
    public f_2(android.app.Activity activity, int kind) {
        super(activity, kind);
        this.prefs = null;
        this.sharedPreferences = null;
    }

    // SplashScreen.Impl.install() is MultiRoleDelegate.m0(): the splash theme's attributes.

    /** DrawTransform.scale(scaleX, scaleY, pivot). Nothing draws here, so there is nothing to scale. */
    public void q0(float scaleX, float scaleY, long pivot) {
    }

    /** DrawTransform.translate(left, top). Nothing draws here, so there is nothing to move. */
    public void u0(float left, float top) {
    }
}
