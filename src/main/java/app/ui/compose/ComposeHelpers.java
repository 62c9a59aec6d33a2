package app.ui.compose;

/**
 * An R8-merged name; the app's composables stand beside its library roles (its rail parser is
 * app.download.RailParser, so that the stand-ins extending it need none of the app's parsers). Its
 * library roles, stand-ins: the base of coil.size.Dimension (app.sizing
 * Pixels and Undefined extend it) and androidx.core.view.WindowInsetsControllerCompat.Impl (the
 * insets.InsetsApi* classes extend it). The app's own helpers under this name are added beside
 * them.
 */
public class ComposeHelpers {

    // WindowInsetsControllerCompat.Impl calls with their constant arguments folded in. As in the
    // library's base Impl, they do nothing here; the insets.InsetsApi* classes hand them on.

    /** Stand-in: show the system bars. */
    public void onDestroy() {
    }

    /** Stand-in: setAppearanceLightStatusBars(value). */
    public void onActiveChanged(boolean value) {
    }

    /** Stand-in: setAppearanceLightNavigationBars(value). */
    public void onVisibilityChanged(boolean value) {
    }

    /** Stand-in: hide the system bars. */
    public void onStart() {
    }

    /** Stand-in: let the hidden bars show transiently on a swipe. */
    public void onResume() {
    }

    /** The sign-in form's note of the server in use (phone step), with its address. */
    public static void ServerInfoBar(String url, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).n;
        // 0x10 is the unspecified colour: the text takes the small style's own.
        t0.k1_2.b("\u0627\u0644\u0633\u064a\u0631\u0641\u0631: " + url, null, 0x10L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 12), composer);
    }

    /**
     * The support contact: "للتواصل: " and the phone (label, when given, in its place); a tap
     * opens the dialer on the phone (PhoneDialAction).
     */
    public static void ContactRow(String phone, String label, I0.o_2 modifier, w0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I0.o_2 row = androidx.compose.foundation.a_2.e(modifier == null ? I0.l_2.a : modifier, true, null,
                new app.ui.PhoneDialAction(context, phone, 0), 0);
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).m;
        t0.k1_2.b((label != null ? label : "\u0644\u0644\u062a\u0648\u0627\u0635\u0644: ") + phone, row,
                app.passcode.ui.SliderColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528);
    }

    /** The app button: see C4.l_2.j. */
    public static void ActionButton(String text, u4.a_2 onClick, I0.o_2 modifier, V0.f_2 icon,
            app.passcode.ui.ButtonStyle style, boolean enabled, float height, Object unused, w0.o_2 composer,
            int changed, int defaults) {
        C4.l_2.j(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults);
    }

    /**
     * The app button with a style and an icon only (its restart is app.ui.player.TextContent):
     * C4.l_2.j with the rest at their defaults. Default bit 8: no icon.
     */
    public static void ActionButton(String text, u4.a_2 onClick, app.passcode.ui.ButtonStyle style, V0.f_2 icon,
            w0.o_2 composer, int changed, int defaults) {
        C4.l_2.j(text, onClick, null, (defaults & 8) != 0 ? null : icon, style, true, 48, null, composer, 0,
                4 | 32 | 64 | (defaults & 8));
    }

    /** A heading of the player's track panel ("Subtitles", "Audio") over its choice rows. */
    public static void Label(String text, w0.o_2 composer, int changed) {
        q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).i; // titleSmall
        t0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }

    /** The player's icon buttons (controls row); it is the app's icon button (C4.l_2.p). */
    public static void IconActionButton(V0.f_2 icon, String label, u4.a_2 onClick, I0.o_2 modifier, float size,
            float iconSize, long containerColor, long contentColor, w0.o_2 composer, int changed, int defaults) {
        C4.l_2.p(icon, label, onClick, modifier, size, iconSize, containerColor, contentColor, composer, changed, defaults);
    }

    /** A choice row of the track lists: title, details and whether it is chosen. */
    public static void ClickableRow(String title, String subtitle, boolean selected, u4.a_2 onClick, N0.p_2 focus,
            w0.o_2 composer, int changed, int defaults) {
        app.ui.player.ChoiceRowKt.clickableRow(title, subtitle, selected, onClick, focus);
    }

    // ---- part 3 ----

    /** Stand-in: the shrinker's compound-key-hash outline under this name; it is B.r_2.V. */
    public static void updateCompositeKeyHash(int hash, w0.o_2 composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        B.r_2.V(hash, composer, value, setter);
    }

    /** Stand-in: the navigation bar's height in dp (WindowInsets.navigationBars); see support.Insets. */
    public static int getConvertedDimension(w0.o_2 composer) {
        return support.Insets.bottomHeight(composer);
    }

    /** Stand-in: Modifier.clip(shape); it is B.e.u. */
    public static I0.o_2 clipToShape(I0.o_2 modifier, j0.d_2 shape) {
        return B.e.u(modifier, shape);
    }

    /**
     * A no-argument composable that only its restart lambda (ComposeActionLambda kind 2) names;
     * nothing shows what it draws: it places a spacer.
     */
    public static void ContactSection(int changed, w0.o_2 composer) {
        c0.c_2.b(I0.l_2.a, composer);
    }

    // The player's overlays.

    /**
     * A status over the player's video (the account in use elsewhere, an error): its icon, title and
     * detail, then its actions (content, e.g. ActionButtonsContent). The two flags only change how
     * it is laid out, which places nothing here.
     */
    public static void StatusMessage(V0.f_2 icon, String title, String message, boolean compact, boolean overlay,
            E0.c_2 content, w0.o_2 composer, int changed, int defaults) {
        composer.W(0x53746174);
        if (icon != null) {
            t0.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(I0.l_2.a, 40),
                    app.passcode.ui.SliderColors.textPrimary, composer, 0, 0);
        }
        q1.J_2 titleStyle = ((t0.p1_2) composer.k(t0.q1_2.a)).i;
        t0.k1_2.b(title, null, app.passcode.ui.SliderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        if (message != null && message.length() > 0) {
            q1.J_2 style = ((t0.p1_2) composer.k(t0.q1_2.a)).m;
            t0.k1_2.b(message, null, 0x10L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
        }
        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 16), composer);
        content.j(composer, 6);
        w0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.player.ButtonContent(icon, title, message, compact, overlay, content, changed,
                    defaults, 0);
        }
    }

    /**
     * What the player shows over its video for the session state (PlaybackController.errorFlow):
     * the account in use on another device, with "Watch here" (onWatchHere) and Back; no
     * subscription, with the subscribe button (labelContent) when paying is on, the support contact
     * and Back; a failure, a busy server or a reconnection, its message with "Retry" (onRetry) and
     * Back. Nothing while it loads or plays, or after a sign-out (the activity finishes).
     */
    public static void ContentState(app.playback.PlaybackItem state, u4.a_2 onRetry, u4.a_2 onWatchHere,
            u4.a_2 onBack, u4.f_2 labelContent, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        composer.W(0x436f6e53);
        if (state instanceof app.playback.NoSubscription) {
            app.playback.NoSubscription noSubscription = (app.playback.NoSubscription) state;
            new app.ui.player.ReferenceBlock(noSubscription.payOn, labelContent,
                    new subscription.SubscriptionStatus(noSubscription.state), noSubscription.supportPhone, onBack,
                    null).j(composer, 0);
        } else if (state instanceof app.playback.Taken) {
            app.playback.Taken taken = (app.playback.Taken) state;
            StatusMessage(null, taken.title, taken.text, false, true,
                    new E0.c_2(0x54616b6e, new app.ui.player.ActionButtonsContent(onWatchHere, onBack, 0), true),
                    composer, 0, 0);
        } else if (state instanceof app.playback.Failed || state instanceof app.playback.Busy
                || state instanceof app.playback.Reconnecting) {
            StatusMessage(null, message(state), "", false, true,
                    new E0.c_2(0x52747279, new app.ui.player.ActionButtonsContent(onRetry, onBack, 1), true),
                    composer, 0, 0);
        }
        w0.i0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.player.ConfigurableContent(state, onRetry, onWatchHere, onBack, labelContent,
                    enabled, changed, defaults);
        }
    }

    /** The text of a failed, busy or reconnecting session. */
    private static String message(app.playback.PlaybackItem state) {
        if (state instanceof app.playback.Failed) {
            return ((app.playback.Failed) state).message;
        }
        if (state instanceof app.playback.Busy) {
            return ((app.playback.Busy) state).message;
        }
        return "\u062c\u0627\u0631\u064d \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
    }

    // ---- part 5: the rails' helpers and the main screen ----

    /**
     * The featured rail at the top of the home: its name over its tiles as tall cards. A tile
     * opens in its row, as a rail's tiles do.
     */
    public static void MediaTile(app.download.Rail rail, app.ui.TileNavigator navigator, w0.o_2 composer,
            int changed) {
        composer.U(-1150237212);
        t0.k1_2.b(rail.name, I0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        app.ui.ScreenContent onOpen = new app.ui.ScreenContent(navigator, 3, rail);
        for (Object tile : rail.tiles) {
            app.ui.TileCardsKt.FeaturedTile((app.download.ListEntry) tile, new app.ui.ActionTask(onOpen, tile, rail, 0),
                    composer, 0);
        }
        composer.p(false);
    }

    /**
     * A rail's "see all": none when the rail has nothing more; a live rail opens its channel
     * group, any other rail its section's grid of the rail's category.
     */
    public static u4.a_2 getRailClickAction(app.download.Rail rail, app.ui.ScreenController navigator) {
        if (!rail.more) {
            return null;
        }
        return new app.ui.LiveCategoryAction(navigator, rail, rail.section.equals("live") ? 0 : 1);
    }

    /** The main screen (ScreenPreviewLambda's last kind), the home: BrowseScreens.HomeScreen. */
    public static void MainScreen(app.ui.TileNavigator navigator, w0.o_2 composer, int changed) {
        app.screens.BrowseScreens.HomeScreen(navigator, composer, changed);
    }
}
