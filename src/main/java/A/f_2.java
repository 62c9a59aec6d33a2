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
}
