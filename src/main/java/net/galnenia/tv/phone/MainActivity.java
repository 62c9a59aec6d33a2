package net.galnenia.tv.phone;

import A.f_2;

import E4.A_2;

import H4.d0_2;

import O4.AppGlobals;
import app.download.CrashReporter2;
import app.download.DownloadItem;
import app.download.DownloadManager;
import app.download.Ready;
import O4.SessionStore;
import app.download.UpdateManager;

import P4.AppContent;
import P4.EmptyStates;
import P4.InitialLoadJob;
import P4.InitialSyncJob;
import P4.PausePlaybackCoroutine;
import P4.StartupSequenceCoroutine;

import R1.b_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;

import c.M_2;
import c.m_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import c.d_2;

import d.e;

import java.util.Collection;
import java.util.Iterator;

import net.galnenia.tv.core.DownloadService;

import v4.j;

import app.tv.pairing.PairingUtils;

public final class MainActivity extends m_2 {

    public static void handleIntent(Intent intent) {
        // A null intent yields a null target, which fails the downloads match and then returns at
        // the null check below.
        String openTarget = intent != null ? intent.getStringExtra("jood.open") : null;

        // The downloads extra takes priority over any data URI: once it matches, the URI is never
        // inspected.
        if (j.a(openTarget, "downloads")) {
            d0_2 mutableState = EmptyStates.defaultStateTwo;
            mutableState.getClass();
            mutableState.j(null, "downloads");
            return;
        }

        if (intent == null) {
            return;
        }

        Uri data = intent.getData();
        if (data == null) {
            return;
        }

        if (j.a(data.getScheme(), "joodtv")) {
            String host = data.getHost();
            if (host == null) {
                return;
            }

            // Hash codes of "pay" and "pair"
            int hashCode = host.hashCode();

            if (hashCode == 110760) {
                host.equals("pay");
                return;
            }

            // Both the hash and the string must match, since distinct hosts can share a hash code.
            // Any host other than pair ends handling here.
            if (hashCode != 3433178 || !host.equals("pair")) {
                return;
            }

            d0_2 mutableState2 = EmptyStates.defaultStateOne;
            String string = data.toString();
            j.e(string, "toString(...)");

            String normalizePairingCode = PairingUtils.normalizePairingCode(string);

            // An empty normalized code is replaced by a single space, so a pair link always writes
            // a non-empty value into defaultStateOne even when no code was found.
            if (normalizePairingCode.length() == 0) {
                normalizePairingCode = " ";
            }

            mutableState2.getClass();
            mutableState2.j(null, normalizePairingCode);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new b_2(this) : new f_2(this, 28)).m0();

        // Both styles, together with the window and decor view, are passed to impl.k0 before
        // super.onCreate runs.
        M_2 transparentStyle = new M_2(0, 0);
        M_2 darkStyle = new M_2(-15856112, -15856112);
        p_2 cachedImpl = o_2.a;
        View decorView = getWindow().getDecorView();
        j.e(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        j.e(resources, "view.resources");
        j.e(decorView.getResources(), "view.resources");

        // Uses the impl cached in o_2.a when it is set, and otherwise picks one by SDK level: SDK
        // 29 gets t_2 and SDK 27 gets r_2. Only the p_2 fallback below 23 is stored back into
        // o_2.a, so the other choices are rebuilt on each call.
        d_2 impl = o_2.a;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                impl = new u_2();
            } else if (sdk >= 29) {
                impl = new t_2();
            } else if (sdk >= 28) {
                impl = new s_2();
            } else if (sdk >= 26) {
                impl = new r_2();
            } else if (sdk >= 23) {
                impl = new q_2();
            } else {
                p_2 fallback = new p_2();
                o_2.a = fallback;
                impl = fallback;
            }
        }

        Window window = getWindow();
        j.e(window, "window");
        impl.k0(transparentStyle, darkStyle, window, decorView, true, true);
        Window window2 = getWindow();
        j.e(window2, "window");
        impl.z(window2);

        super.onCreate(bundle);

        // A null bundle means a fresh start rather than a recreation, so the launch intent is
        // handled once and not replayed after configuration changes.
        if (bundle == null) {
            handleIntent(getIntent());
        }

        e.a(this, AppContent.root);

        // Both jobs are handed the activity's lifecycle scope, which Android cancels when the
        // activity is destroyed.
        A_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, null, new InitialLoadJob(2, null), 3);

        A_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, null, new InitialSyncJob(2, null), 3);

        // Restart the download service when any download is still active.
        DownloadManager downloadManager = AppGlobals.getDownloads();
        // An empty collection returns early. Otherwise the loop stops at the first active item:
        // [inactive, active, inactive] starts the service at the second item, while a list of only
        // inactive items returns without starting it.
        Iterable items = (Iterable) downloadManager.itemsState.getValue();
        if ((items instanceof Collection) && ((Collection) items).isEmpty()) {
            return;
        }

        Iterator it = items.iterator();
        do {
            if (!it.hasNext()) {
                return;
            }
        } while (!((DownloadItem) it.next()).isActive());

        int iStartDownloadService = DownloadService.IDLE;
        CrashReporter2.startDownloadService(downloadManager.context);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j.f(intent, "intent");
        super.onNewIntent(intent);
        // New intents delivered to an existing instance go through the same handler as the launch
        // intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The startup sequence runs only while SessionStore.activeState holds true.
        if ((Boolean) ((d0_2) SessionStore.activeState.P).getValue()) {
            A_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartupSequenceCoroutine(2, null), 3);
        }

        // PausePlaybackCoroutine is launched on every resume, regardless of the session check
        // above.
        A_2.s(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PausePlaybackCoroutine(2, null), 3);

        UpdateManager instance = UpdateManager.INSTANCE;
        // The downloaded APK is opened only when installs are allowed and the update flow is
        // Ready. This is rechecked on each resume, so a pending update is offered again.
        if (UpdateManager.installAllowed && (UpdateManager.updateFlow.getValue() instanceof Ready)) {
            UpdateManager.openDownloadedApk(this);
        }
    }
}
