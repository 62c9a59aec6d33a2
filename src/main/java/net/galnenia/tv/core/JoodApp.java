/*
 * Prepares process-wide state at application start. A crash reporter wraps the previous default
 * handler, then the AppGlobals fields are filled once: preferences, an API client with a
 * user-agent built from the device model, a library object, the download manager, and a session.
 */
package net.galnenia.tv.core;

import A.f_2;

import E3.g;

import F3.c_2;

import O4.ApiClient;
import O4.AppGlobals;
import app.download.CrashReporter;
import app.download.DownloadManager;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.regex.Pattern;

import o.R0_2;

import v4.j;

public final class JoodApp extends Application implements g {

    @Override
    public final void onCreate() {
        super.onCreate();

        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultUncaughtExceptionHandler, applicationContext));

        // The guard on api builds the globals only once. Context and prefs must be set first,
        // because the later steps read them back through the AppGlobals getters.
        if (AppGlobals.api == null) {
            AppGlobals.context = getApplicationContext();
            Context context = AppGlobals.getContext();
            AppGlobals.prefs = new f_2(context);

            Object mediaType = ApiClient.jsonMediaType;
            f_2 prefs = AppGlobals.getPrefs();

            // Keeps only word characters, spaces, dots and hyphens of the model, so "Pixel 7 (x)"
            // becomes "Pixel 7 x". A null model yields an empty string.
            Pattern compile = Pattern.compile("[^\\w .-]");
            j.e(compile, "compile(...)");
            String replaceAll = compile.matcher(Build.MODEL != null ? Build.MODEL : "").replaceAll("");
            j.e(replaceAll, "replaceAll(...)");
            String shortModel = D4.f_2.E0(replaceAll, 40);
            String str = "JoodTV/2.0.64 (Linux; Android " + Build.VERSION.RELEASE + "; " + shortModel + "; Mobile)";

            AppGlobals.api = new ApiClient(prefs, str);
            Context context3 = AppGlobals.getContext();
            AppGlobals.library = new R0_2(context3, 1);
            Context context4 = AppGlobals.getContext();
            AppGlobals.downloads = new DownloadManager(context4);
            AppGlobals.getApi().session = new c_2(7);
        }
    }
}
