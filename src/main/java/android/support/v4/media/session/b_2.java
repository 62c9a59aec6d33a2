package android.support.v4.media.session;

/**
 * The shrinker's merged class b_2: library functions and the app's own composables. Here only its
 * Compose library members, which are stand-ins: foundation's Image (an image node) and
 * AnimatedContent (its current content, without animation) with togetherWith.
 */
@SuppressWarnings("rawtypes")
public final class b_2 {
    private static final int ANIMATED_CONTENT_KEY = 0x616e696d;

    private b_2() {
    }

    /** Stand-in for CameraX's CameraXExecutors.directExecutor: Guava's direct executor. */
    public static java.util.concurrent.Executor a0() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    /**
     * Stand-in: Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter, composer, changed, default).
     */
    public static void q(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, w0.o_2 composer, int changed, int defaults) {
        standin.compose.Widgets.image(modifier, contentDescription);
    }

    /**
     * Stand-in: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content, composer, changed) composes the content of the target state, in a group
     * of the target's content key.
     */
    public static void h(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, w0.o_2 composer, int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startGroup(ANIMATED_CONTENT_KEY);
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.invoke(V.k_2.INSTANCE, targetState, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }

    /** Stand-in: EnterTransition togetherWith ExitTransition. */
    public static V.C_2.Transition n0(V.C_2.Transition enter, V.C_2.Transition exit) {
        return enter;
    }

    /** The app's own: the data of a ready load state, or null while loading or after a failure. */
    public static Object R(app.auth.UiResult result) {
        return result instanceof app.auth.ReadyState ? ((app.auth.ReadyState) result).data : null;
    }

    private static F.a_2 directExecutor;

    /** Stand-in: CameraXExecutors.directExecutor(), one instance. */
    public static F.a_2 N() {
        if (directExecutor == null) {
            directExecutor = new F.a_2();
        }
        return directExecutor;
    }

    /**
     * The app's download button for a movie or an episode (spec): "Download" enqueues it (asking
     * first for the notification permission on Android 13 and later), a running download pauses,
     * a queued one is cancelled, and a finished one opens the downloads (onOpenDownloads).
     */
    public static void m(app.passcode.ui.DownloadSpec spec, u4.a_2 onOpenDownloads, w0.o_2 composer, int changed) {
        w0.U_2 items = a.a_2.I(app.download.AppGlobals.getDownloads().getItemsFlow(), composer);
        app.download.DownloadItem found = null;
        for (Object each : (java.util.List) items.getValue()) {
            if (((app.download.DownloadItem) each).item.itemId.equals(spec.item.itemId)) {
                found = (app.download.DownloadItem) each;
            }
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Once the permission is granted, the download that asked for it starts.
        u4.c_2 onPermission = granted -> {
            if ((Boolean) granted) {
                app.download.AppGlobals.getDownloads().enqueue(spec.item, spec.title, spec.label, spec.showKey, spec.picture);
            }
            return h4.o_2.a;
        };
        d.h_2 launcher = B.e.R(new P0.M_2(P0.M_2.REQUEST_PERMISSION), onPermission, composer, 0);
        app.passcode.ui.PermissionHandler onClick = new app.passcode.ui.PermissionHandler(found, context, launcher, spec,
                onOpenDownloads, 2);
        String label;
        if (found == null) {
            label = "\u062a\u062d\u0645\u064a\u0644";
        } else if (found.isDone()) {
            label = "\u062a\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
        } else if (found.isActive()) {
            label = "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644 " + Math.round(found.getProgress() * 100) + "%";
        } else {
            label = "\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
        }
        I0.o_2 clickable = androidx.compose.foundation.a_2.e(I0.l_2.a, false, null, onClick, 7);
        t0.k1_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
