package P4;

import androidx.compose.runtime.Composer;
import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModelProvider;

import app.actions.SimpleAction;
import app.auth.AuthViewModel;
import app.auth.UiState;
import app.auth.UrlInputViewModel;
import app.download.AppGlobals;
import app.download.Downloading;
import app.download.Failed;
import app.download.Ready;
import app.download.SubscriptionManager;
import app.download.UpdateAvailableState;
import app.download.UpdateInfo;
import app.download.UpdateManager;
import app.download.UpdateState;
import app.passcode.ui.ActivityHostContent;
import app.passcode.ui.AppTheme;
import app.passcode.ui.SliderContent;
import app.ui.AddressEditor;
import app.ui.AppNavGraphBuilder;
import app.ui.ColorSchemes;
import app.ui.DownloadsNavCoroutine;
import app.ui.NavGraphLambda;
import app.ui.NavTab;
import app.ui.ScreenController;
import app.ui.SearchQueryCoroutine;
import app.ui.SetTitleCoroutine;
import app.ui.SetupFormContent;
import components.AppButton;

/**
 * The activity's whole content, which MainActivity sets with setContent: the app's theme around
 * the intro, then the sign-in form while signed out or the tabs while signed in, and the update
 * dialog while an update is offered.
 */
public abstract class AppContent {

    public static final E0.c_2 root = new E0.c_2(-1517438020, new Part(0, null), false);

    /** The body's parts, picked by kind; each is invoked as (composer, changed). */
    static final class Part implements u4.e {
        final int kind;
        final Object arg;

        Part(int kind, Object arg) {
            this.kind = kind;
            this.arg = arg;
        }

        @Override
        public final Object j(Object composerArg, Object changed) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if (kind == 0) {
                AppTheme.Theme(false, E0.h_2.c(-1187016466, new Part(1, null), composer), composer, 48);
            } else {
                body(composer);
            }
            return h4.o_2.a;
        }
    }

    static void body(w0.o_2 composer) {
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);

        // The intro plays once per activity; its onDone lets the rest in.
        w0.U_2 introDone = remember(composer, false);
        if (!(Boolean) introDone.getValue()) {
            composer.U(-1941140533);
            SliderContent.sliderContent(new Set(introDone, true), (Composer) composer, 0);
            composer.p(false);
            return;
        }

        w0.U_2 signedIn = a.a_2.I(SubscriptionManager.INSTANCE.getSessionFlow(), composer);
        if ((Boolean) signedIn.getValue()) {
            composer.U(1270811937);
            tabs(composer, activity);
            composer.p(false);
        } else {
            composer.U(1270815118);
            signIn(composer, activity);
            composer.p(false);
        }

        composer.U(1932554812);
        updateDialog(composer, activity);
        composer.p(false);
    }

    /**
     * The sign-in form over the auth view model; its "change server address" link swaps in the
     * address editor until the new address is checked and saved.
     */
    static void signIn(w0.o_2 composer, Activity activity) {
        ViewModelProvider models = new ViewModelProvider((ComponentActivity) activity);
        AuthViewModel authViewModel = models.get(AuthViewModel.class);
        UrlInputViewModel urlInputViewModel = models.get(UrlInputViewModel.class);

        w0.U_2 editingServer = remember(composer, false);
        w0.U_2 serverUrl = remember(composer, AppGlobals.getPrefs().getServerUrl());
        w0.U_2 address = remember(composer, "");
        w0.U_2 phone = remember(composer, "");
        w0.U_2 loginPassword = remember(composer, "");
        w0.U_2 name = remember(composer, "");
        w0.U_2 password = remember(composer, "");
        w0.U_2 confirmPassword = remember(composer, "");
        w0.U_2 code = remember(composer, "");
        w0.U_2 form = a.a_2.I(authViewModel.state, composer);
        w0.U_2 addressUi = a.a_2.I(urlInputViewModel.mutableState, composer);

        // A checked and saved address closes the editor and shows in the form's server bar.
        if (((UiState) addressUi.getValue()).done && (Boolean) editingServer.getValue()) {
            serverUrl.setValue(AppGlobals.getPrefs().getServerUrl());
            editingServer.setValue(false);
        }

        ColorSchemes.primaryColor.invoke(composer, 0);
        if ((Boolean) editingServer.getValue()) {
            composer.U(-2044427377);
            new AddressEditor(address, urlInputViewModel, addressUi).j(composer, 0);
            composer.p(false);
        } else {
            composer.U(-2044422590);
            // Why the last session ended (a forced sign-out), until a phone is typed (which clears it).
            w0.U_2 ended = a.a_2.I(SubscriptionManager.messageFlow, composer);
            composer.U(-2044422591);
            if (!((String) ended.getValue()).isEmpty()) {
                AppButton.ErrorText((String) ended.getValue(), composer, 0);
            }
            composer.p(false);
            new SetupFormContent(serverUrl, form, phone, authViewModel, new Set(editingServer, true), loginPassword, name,
                    password, confirmPassword, code, activity).j(composer, 0);
            composer.p(false);
        }
    }

    /**
     * Signed in: the nav host over the routes, the bottom bar of tabs, and the effects that open
     * what a notification or a deep link asked for.
     */
    static void tabs(w0.o_2 composer, Activity activity) {
        u3.E_2 nav = q0.d_2.rememberNavController(composer);
        Object remembered = composer.K();
        if (remembered == w0.l_2.a) {
            // The nav graph casts its host to ScreenController.
            remembered = new ScreenController(nav, activity);
            composer.e0(remembered);
        }
        ScreenController host = (ScreenController) remembered;

        q0.d_2.NavHost(nav, "home", null, new NavGraphLambda(0), new NavGraphLambda(1), new NavGraphLambda(2),
                new NavGraphLambda(1), new AppNavGraphBuilder(host, 0), composer, 0);

        // The bottom bar: one clickable label per tab, the current one marked as selected.
        u3.l_2 current = nav.getCurrentBackStackEntry();
        String route = current != null ? current.getRoute() : "home";
        AppNavGraphBuilder openTab = new AppNavGraphBuilder(host, 1);
        for (NavTab tab : NavTab.values()) {
            boolean selected = route.equals(tab.route) || route.startsWith(tab.route + "?");
            I0.o_2 clickable = androidx.compose.foundation.a_2.e(I0.l_2.a, true, null, new Open(openTab, tab), 6);
            t0.k1_2.b(selected ? "• " + tab.label : tab.label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        // The downloads extra of MainActivity's intent, and the code of a pair deep link.
        w0.U_2 downloads = a.a_2.I(EmptyStates.defaultStateTwo, composer);
        w0.d_2.f(downloads.getValue(), new DownloadsNavCoroutine(host, downloads, null), composer);
        w0.U_2 pairCode = a.a_2.I(EmptyStates.defaultStateOne, composer);
        w0.d_2.f(pairCode.getValue(), new SearchQueryCoroutine(host, pairCode, null), composer);

        // The current screen's name goes into crash reports.
        w0.d_2.f(route, new SetTitleCoroutine(route, null), composer);
    }

    /** The update card in a dialog while the update flow holds an offered, downloading or downloaded update. */
    static void updateDialog(w0.o_2 composer, Activity activity) {
        w0.U_2 update = a.a_2.I(UpdateManager.updateFlow, composer);
        UpdateState state = (UpdateState) update.getValue();
        UpdateInfo info = infoOf(state);
        if (info == null) {
            return;
        }
        J4.d_2 scope = w0.d_2.A(composer);
        Object remembered = composer.K();
        if (remembered == w0.l_2.a) {
            remembered = new N0.p_2();
            composer.e0(remembered);
        }
        N0.p_2 focusRequester = (N0.p_2) remembered;
        ActivityHostContent card = new ActivityHostContent(scope, focusRequester, info, state, activity);
        DialogKt.Dialog(new SimpleAction(18), new DialogProperties(true), () -> {
            card.j(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The update that a state carries; None carries none. */
    static UpdateInfo infoOf(UpdateState state) {
        if (state instanceof UpdateAvailableState) {
            return ((UpdateAvailableState) state).info;
        } else if (state instanceof Downloading) {
            return ((Downloading) state).info;
        } else if (state instanceof Ready) {
            return ((Ready) state).getInfo();
        } else if (state instanceof Failed) {
            return ((Failed) state).info;
        }
        return null;
    }

    static w0.U_2 remember(w0.o_2 composer, Object initial) {
        Object state = composer.K();
        if (state == w0.l_2.a) {
            state = w0.d_2.N(initial, w0.O_2.U);
            composer.e0(state);
        }
        return (w0.U_2) state;
    }

    /** Sets a state to a fixed value: the intro's onDone and the form's "change server address". */
    static final class Set implements u4.a_2 {
        final w0.U_2 state;
        final Object value;

        Set(w0.U_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object a() {
            state.setValue(value);
            return h4.o_2.a;
        }
    }

    /** A tab's click, through the nav graph builder's tab case. */
    static final class Open implements u4.a_2 {
        final AppNavGraphBuilder openTab;
        final NavTab tab;

        Open(AppNavGraphBuilder openTab, NavTab tab) {
            this.openTab = openTab;
            this.tab = tab;
        }

        @Override
        public final Object a() {
            openTab.b(tab);
            return h4.o_2.a;
        }
    }
}
