/*
 * Keeps the app's shared services in static fields: a settings delegate, the API client, a library
 * store, a download manager and the application context, plus a lazily built progress store and
 * one image loader. The fields are assigned from outside this class. Each getX getter either
 * returns its field or ends in a throw, so it never returns null. The short-named methods only
 * forward to those getters and carry the same must-be-set-first rule.
 */
package app.download;

import android.content.Context;
import app.delegate.MultiRoleDelegate;
import app.progress.ProgressStore;
import o.ProfilePrefs;

public abstract class AppContainer {

    public static MultiRoleDelegate prefs;
    public static ApiService api;
    public static ProfilePrefs library;
    public static DownloadManager downloads;
    public static final h4.l_2 delegate = c5.l_2.D(new E3.e(3));
    public static Context context;

    public static MultiRoleDelegate getPrefs() {
        // Reading the field once into a local means the check and the return see the same
        // reference, even if another thread reassigns the field in between.
        MultiRoleDelegate prefs = AppContainer.prefs;
        if (prefs != null) {
            return prefs;
        } else {
            v4.j.j("prefs");
            throw null;
        }
    }

    public static ApiService getApi() {
        ApiService api = AppContainer.api;
        if (api != null) {
            return api;
        } else {
            v4.j.j("api");
            throw null;
        }
    }

    public static ProfilePrefs getLibrary() {
        ProfilePrefs library = AppContainer.library;
        if (library != null) {
            return library;
        } else {
            v4.j.j("library");
            throw null;
        }
    }

    public static DownloadManager getDownloads() {
        DownloadManager downloads = AppContainer.downloads;
        if (downloads != null) {
            return downloads;
        } else {
            v4.j.j("downloads");
            throw null;
        }
    }

    public static Context getContext() {
        Context context = AppContainer.context;
        if (context != null) {
            return context;
        } else {
            v4.j.j("context");
            throw null;
        }
    }

    /** The settings object (A.f_2 registers itself here); the Kotlin callers read this field. */
    public static A.f_2 settings;
    static ProgressStore progress;

    /**
     * Casts the prefs delegate to A.f_2, so a delegate of any other type fails here with
     * ClassCastException; the settings field is not read.
     */
    public static A.f_2 getSettings() {
        return (A.f_2) getPrefs();
    }

    public static A.f_2 settings() {
        return getSettings();
    }

    public static ApiService api() {
        return getApi();
    }

    /** The API client as the player's network: its client fetches the media. */
    public static ApiService network() {
        return getApi();
    }

    /** The library store. */
    public static ProfilePrefs prefs() {
        return getLibrary();
    }

    public static DownloadManager downloads() {
        return getDownloads();
    }

    /** Playback positions, kept in the settings' SharedPreferences; built on first use. */
    public static synchronized ProgressStore progress() {
        if (progress == null) {
            progress = new ProgressStore(getSettings().prefs);
        }
        return progress;
    }

    /** The image loader the poster prefetch warms. */
    public static final coil.ImageLoader imageLoader = new coil.ImageLoader();
}
