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

    // ---- part 3: the app's composables under this name ----

    /** A no-argument composable that only its restart lambda (ComposeActionLambda kind 0) names: a spacer. */
    public static void l(int changed, w0.o_2 composer) {
        c0.c_2.b(I0.l_2.a, composer);
    }

    /** A no-argument composable that only its restart lambda (ComposeActionLambda kind 3) names: a spacer. */
    public static void s(int changed, w0.o_2 composer) {
        c0.c_2.b(I0.l_2.a, composer);
    }

    /**
     * The sign-in header's backdrop, under the header art (AuthScreenLambdas LoginHeader) and
     * restarted by ComposeActionLambda kind 4: a full-width band, which places nothing.
     */
    public static void t(int changed, w0.o_2 composer) {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 1.0F), 180),
                composer);
    }

    /** A heading with the given text, restarted by ComposableDispatcher kind 0. */
    public static void u(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    /**
     * The app's own: one line of the account's details, its label in the muted colour and its value
     * beside it (a value that is empty shows "-").
     */
    public static void p(String label, String value, w0.o_2 composer, int changed) {
        composer.U(0x4c61626c);
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).k;
        t0.k1_2.b(label, null, app.passcode.ui.SliderColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, style, composer, 0, 0, 65530);
        t0.k1_2.b(value.length() == 0 ? "-" : value, null, app.passcode.ui.SliderColors.textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        composer.p(false);
    }

    // ---- part 5: the app's composables under this name ----

    /** The account screen (route account, ScreenPreviewLambda kind 0): app.screens.AccountScreens holds it. */
    public static void a(app.ui.TileNavigator navigator, w0.o_2 composer, int changed) {
        app.screens.AccountScreens.accountScreen(navigator, composer);
    }

    /**
     * The download button of a movie or an episode (spec); a finished download opens the downloads
     * (onOpenDownloads). DownloadComposables.DownloadButton holds it; the modifier places nothing.
     */
    public static void o(app.passcode.ui.DownloadSpec spec, u4.a_2 onOpenDownloads, I0.o_2 modifier, w0.o_2 composer,
            int changed) {
        app.downloads.compose.DownloadComposables.DownloadButton(spec, onOpenDownloads, composer, changed);
    }

    /**
     * An option's row with its switch (SwitchedComposable mode 0 restarts it): the icon, title and
     * subtitle (UiUtils.PaymentRow) with the switch showing checked at its end (UiUtils.PaymentFooter).
     * A tap on the row calls onCheckedChange with the other value.
     */
    public static void x(V0.f_2 icon, String title, String subtitle, boolean checked, u4.c_2 onCheckedChange,
            w0.o_2 composer, int changed) {
        composer.U(0x53777452);
        I0.o_2 row = androidx.compose.foundation.a_2.e(I0.l_2.a, true, null,
                (u4.a_2) () -> onCheckedChange.b(!checked), 2);
        u4.e trailing = (c, ch) -> {
            app.ui.util2.UiUtils.PaymentFooter(null, checked, (w0.o_2) c, 0, 1);
            return h4.o_2.a;
        };
        app.ui.util2.UiUtils.PaymentRow(icon, title, subtitle, row, trailing, composer, 0, 0);
        composer.p(false);
    }

    // ---- part 6: the account card, the bottom bar and the download button under this name ----

    /**
     * The account card (restarted by MultiCaseComposable kind 0): the account's name, phone,
     * package, end date and devices, one detail line each.
     */
    public static void w(app.download.Account account, I0.o_2 modifier, w0.o_2 composer, int changed) {
        composer.U(0x41636364);
        p("\u0627\u0644\u0627\u0633\u0645", account.name, composer, 0);
        p("\u0627\u0644\u0647\u0627\u062a\u0641", account.phone, composer, 0);
        p("\u0627\u0644\u0628\u0627\u0642\u0629", account.pkg, composer, 0);
        p("\u064a\u0646\u062a\u0647\u064a \u0641\u064a", app.download.FormatKt.formatDate(account.endAt), composer, 0);
        p("\u0627\u0644\u0623\u062c\u0647\u0632\u0629", account.devices + " / " + account.maxDevices, composer, 0);
        composer.p(false);
    }

    /**
     * The bottom bar (in an AnimatedVisibility, ResultsSectionContent kind 3; restarted
     * by MultiCaseComposable kind 7): one clickable label per tab, the current one marked; a tap
     * hands the tab to onSelect (AppNavGraphBuilder's tab case navigates to it).
     */
    public static void j(Object current, kotlin.jvm.functions.Function1 onSelect, w0.o_2 composer, int changed) {
        composer.U(0x4e617642);
        for (app.ui.NavTab tab : app.ui.NavTab.values()) {
            I0.o_2 clickable = androidx.compose.foundation.a_2.e(I0.l_2.a, true, null, () -> {
                onSelect.invoke(tab);
                return h4.o_2.a;
            }, 6);
            t0.k1_2.b(tab == current ? "\u2022 " + tab.label : tab.label, clickable, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    /** The download button of a movie or an episode (restarted by MultiCaseComposable kind 9). */
    public static void m(app.passcode.ui.DownloadSpec spec, u4.a_2 onOpenDownloads, w0.o_2 composer, int changed) {
        app.downloads.compose.DownloadComposables.DownloadButton(spec, onOpenDownloads, composer, changed);
    }
}
