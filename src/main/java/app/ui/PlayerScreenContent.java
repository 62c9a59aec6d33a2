/*
 * Composable content for the player activity, in two kinds. Any non-zero kind applies
 * AppTheme.ShowTypeScale around a kind-0 instance, and kind 0 draws the screen itself. Kind 0
 * reads the controller's current queue item and the configuration. It picks
 * ComposeUtils.MainScreen for a live item shown in non-landscape outside picture-in-picture, and
 * DownloadsComposeKt.PlayerControls otherwise. Each branch passes three PlayerActivityCallback
 * instances tied to the activity: 1 to 3 for the first screen and 4 to 6 for the second.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.downloads.compose.DownloadsComposeKt;
import app.passcode.ui.AppTheme;
import app.playback.PlaybackController;
import app.ui.util.ComposeUtils;
import app.ui.util2.UiUtils;
import app.download.Item;
import app.playback.PlayQueue;

import net.galnenia.tv.phone.PlayerActivity;

public final class PlayerScreenContent implements u4.e {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerScreenContent(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() holds, composer.P()
                // is called and no content is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PlayerActivity playerActivity = this.activity;
                    PlaybackController playbackController = playerActivity.engine;
                    // engine must be set before this content runs. A null engine goes to v4.j.j
                    // with the name "engine" followed by throw null, so the pass fails.
                    if (playbackController == null) {
                        v4.j.j("engine");
                        throw null;
                    }
                    PlayQueue playQueue = (PlayQueue) UiUtils.rememberLifecycleState(playbackController.currentItemState, composer).getValue();
                    Item item;
                    // The item counts as live only if a queue exists, it has a current item and
                    // that item is live. A null queue or item falls to the controls branch.
                    boolean z2 = playQueue != null && (item = playQueue.currentItem()) != null && item.isLive();
                    // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so portrait (1) or
                    // undefined (0) gives true.
                    boolean z3 = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation != 2;
                    w0.O_2 composeConstants = w0.l_2.a;
                    // Example: a live item on an upright phone outside picture-in-picture takes
                    // this branch. The same item in landscape or in picture-in-picture gets
                    // PlayerControls instead.
                    if (z2 && z3 && !playerActivity.isInPictureInPicture()) {
                        composer.U(1860186400);
                        PlaybackController playbackController2 = playerActivity.engine;
                        if (playbackController2 == null) {
                            v4.j.j("engine");
                            throw null;
                        }
                        composer.U(1860187187);
                        // A new callback is built only when composer.h(playerActivity) reports
                        // true or the value from composer.K() equals w0.l_2.a. Otherwise that
                        // value is reused, so the screen receives the same object across passes.
                        boolean changed = composer.h(playerActivity);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == composeConstants) {
                            rememberedValue = new PlayerActivityCallback(playerActivity, 1);
                            composer.e0(rememberedValue);
                        }
                        u4.a_2 function0 = (u4.a_2) rememberedValue;
                        // Every composer.U(key) in this method is closed by a composer.p(false):
                        // each per-callback one right after its value, and each branch one after
                        // the screen call. New steps must keep that pairing.
                        composer.p(false);
                        composer.U(1860187925);
                        boolean changed2 = composer.h(playerActivity);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == composeConstants) {
                            rememberedValue2 = new PlayerActivityCallback(playerActivity, 2);
                            composer.e0(rememberedValue2);
                        }
                        u4.a_2 function02 = (u4.a_2) rememberedValue2;
                        composer.p(false);
                        composer.U(1860188693);
                        boolean changed3 = composer.h(playerActivity);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == composeConstants) {
                            rememberedValue3 = new PlayerActivityCallback(playerActivity, 3);
                            composer.e0(rememberedValue3);
                        }
                        u4.a_2 function05 = (u4.a_2) rememberedValue3;
                        composer.p(false);
                        ComposeUtils.MainScreen(playbackController2, function0, function02, function05, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(1860189984);
                        PlaybackController playbackController3 = playerActivity.engine;
                        if (playbackController3 == null) {
                            v4.j.j("engine");
                            throw null;
                        }
                        // PlayerControls receives the picture-in-picture state read on this pass
                        // as a plain boolean.
                        boolean isInPictureInPicture = playerActivity.isInPictureInPicture();
                        composer.U(1860191091);
                        boolean changed4 = composer.h(playerActivity);
                        Object rememberedValue4 = composer.K();
                        if (changed4 || rememberedValue4 == composeConstants) {
                            rememberedValue4 = new PlayerActivityCallback(playerActivity, 4);
                            composer.e0(rememberedValue4);
                        }
                        u4.a_2 function03 = (u4.a_2) rememberedValue4;
                        composer.p(false);
                        composer.U(1860191797);
                        boolean changed5 = composer.h(playerActivity);
                        Object rememberedValue5 = composer.K();
                        if (changed5 || rememberedValue5 == composeConstants) {
                            rememberedValue5 = new PlayerActivityCallback(playerActivity, 5);
                            composer.e0(rememberedValue5);
                        }
                        u4.a_2 function04 = (u4.a_2) rememberedValue5;
                        composer.p(false);
                        composer.U(1860192680);
                        boolean changed6 = composer.h(playerActivity);
                        Object rememberedValue6 = composer.K();
                        if (changed6 || rememberedValue6 == composeConstants) {
                            rememberedValue6 = new PlayerActivityCallback(playerActivity, 6);
                            composer.e0(rememberedValue6);
                        }
                        u4.a_2 function06 = (u4.a_2) rememberedValue6;
                        composer.p(false);
                        DownloadsComposeKt.PlayerControls(playbackController3, isInPictureInPicture, function03, function04, function06, composer, 0);
                        composer.p(false);
                    }
                }
                return h4.o_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The kind-0 instance is passed to E0.h_2.c with key 513009863, and that
                    // result becomes ShowTypeScale's content with flags 48.
                    AppTheme.ShowTypeScale(false, E0.h_2.c(513009863, new PlayerScreenContent(this.activity, 0), composer2), composer2, 48);
                }
                return h4.o_2.a;
        }
    }
}
