/*
 * Runs video playback on a phone screen. onCreate builds a PlaybackController and reads a
 * PlayQueue from an in-memory hand-off or from the intent's "item" JSON extra. It then chooses
 * portrait or sensor landscape from the current item, starts playback, launches two lifecycle
 * coroutines and sets the Compose content; with no queue it finishes instead. Lifecycle callbacks
 * drive the shared engine: onStop pauses it or finishes, onStart resumes it only after a stop, and
 * onDestroy stops the engine, cancels its jobs and tears the underlying player down step by step.
 * Picture-in-picture params come from the engine's video size and its play and error state, and
 * fullscreen handling is reapplied on configuration and focus changes.
 */
package net.galnenia.tv.phone;

import keyboard.KeyboardController;

import app.ui.util.ComposeUtils;

import composable.ComposableLambda;

import coroutines.CoroutineLauncherKt;

import kotlinx.coroutines.Job;

import app.download.CrashReporter2;
import app.download.Item;

import canvas.LoadingState;

import app.ui.PlayerActivityCallback;
import app.ui.ScreenOrientation;
import app.ui.EngineInitCoroutine;
import app.ui.EngineReleaseCoroutine;
import app.ui.PlayerScreenContent;
import app.ui.OrientationController;

import app.playback.PlayQueue;
import app.playback.NoSubscription;
import playback.SubscriptionPrompt;
import playback.BufferingState;
import app.playback.PlaybackController;

import display.WindowInsetsHelper;

import insets.InsetsApi30;
import insets.InsetsApi23;
import insets.InsetsApi26;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import android.view.WindowManager;
import androidx.lifecycle.LifecycleOwnerKt;

import base.BaseActivity;

import app.downloads.compose.DownloadUi;

import app.ui.compose.ComposeHelpers;

import content.ComposeHost;

import coroutines.ContextualLambda;
import lang.Lazy;

import flows.MutableState;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import media.VideoSize;
import media.BuildInfo;

import org.json.JSONArray;

import common.Logger;
import common.MediaUtil;

import player.ExoPlayerImpl;
import player.PlaybackInfo;
import player.SeekRange;
import player.AudioFocusManager;

import androidx.compose.runtime.SnapshotStateKt;
import runtime.SnapshotPolicies;

import app.tv.pairing.PairingUtils;

import pip.PipApi31;

import locks.LockManager;

import upstream.DefaultBandwidthMeter;
import upstream.HandlerAndListener;

import analytics.AnalyticsCollector;

import tasks.ReleaseTask;

import events.ListenerEvent;

import text.CueGroup;

public final class PlayerActivity extends BaseActivity {
    /**
     * Set by onStop and cleared by onStart, so onStart's resume logic runs only when coming back
     * from a stop, never on the first start after onCreate.
     */
    public boolean wasStopped;
    /**
     * Assigned in onCreate before the queue is checked, so it is non-null afterwards even when the
     * activity finishes for lack of a queue. Only refreshPictureInPicture, applyFullscreen and
     * onDestroy test it for null; the other callbacks dereference it directly.
     */
    public PlaybackController engine;
    /**
     * Becomes true the first time picture-in-picture is entered and is not reset in this class;
     * onStop reads it to finish once the window has left that mode.
     */
    public boolean wasInPictureInPicture;
    /**
     * Snapshot state written by onPictureInPictureModeChanged and read through
     * isInPictureInPicture. Because of the structural policy, writing an equal Boolean again does
     * not count as a change.
     */
    public final androidx.compose.runtime.MutableState pictureInPictureState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.Structural);
    /**
     * Upright for vertical items and None otherwise; it is rewritten each time onCreate or
     * onNewIntent loads a queue.
     */
    public ScreenOrientation orientationMode = ScreenOrientation.None;

    /**
     * OrientationController built on first getValue(), which happens in onPause or onResume.
     * onResume enables it only if it can detect orientation, and onPause disables it.
     */
    public final Lazy orientationListener = DownloadUi.newLazy(new PlayerActivityCallback(this, 0));

    public static final int DEFAULT_MODE = 0;

    public PlayerActivity() {
        super();
    }

    /**
     * Pushes freshly built params to the window so that the aspect ratio and auto-enter follow the
     * current video and play state. It is skipped below API 26 and while there is no engine. An
     * exception from building or setting becomes a failure value that is not used further.
     */
    public static final void refreshPictureInPicture(PlayerActivity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        if (activity.engine == null) return;
        Object params;
        try {
            params = activity.buildPictureInPictureParams();
            if (params != null) {
                activity.setPictureInPictureParams((PictureInPictureParams) params);
            }
        } catch (Throwable error) {
            params = PairingUtils.toFailure(error);
        }
    }

    /** refreshPictureInPicture under the name the engine's observers call. */
    public static void updateUi(PlayerActivity activity) {
        refreshPictureInPicture(activity);
    }

    /** enterPictureInPictureIfSupported under the name the player's buttons call. */
    public final void enterPipMode() {
        enterPictureInPictureIfSupported();
    }

    /**
     * Returns a queue for the activity or null; onCreate finishes on null and onNewIntent ignores
     * the intent.
     */
    public static PlayQueue extractItemFromIntent(Intent intent) {
        // A queue handed over in memory takes precedence over the intent extra
        PlayQueue playQueue = ComposeUtils.cachedState;
        if (playQueue != null) {
            // Clearing the cached queue makes the in-memory hand-off single-use, so a later call
            // falls back to the intent extra.
            ComposeUtils.cachedState = null;
            return playQueue;
        }
        String string = intent.getStringExtra("item");
        // No "item" extra means no queue.
        if (string == null) {
            return null;
        }
        Object json;
        try {
            Object array = new JSONArray(string);
            json = array;
        } catch (Throwable error) {
            // A string that is not a valid JSON array is caught here instead of propagating out of
            // the activity callback.
            json = PairingUtils.toFailure(error);
        }
        // parseItem gets the parsed array, or null when json is a ContextualLambda; a null item
        // gives a null queue.
        Item item = DownloadUi.parseItem((JSONArray) (json instanceof ContextualLambda ? null : json));
        if (item != null) {
            // A one-item queue positioned at index 0.
            playQueue = new PlayQueue(DownloadUi.singletonList2(item), 0, null, null, 12);
        } else {
            playQueue = null;
        }
        return playQueue;
    }

    /**
     * System bars stay visible only when the configuration is not landscape (2 is
     * Configuration.ORIENTATION_LANDSCAPE) and the engine reports media. For example, portrait
     * with a loaded item shows the bars, while landscape hides them whatever is playing.
     */
    public final void applyFullscreen() {
        int showSystemBars = 0;
        if (getResources().getConfiguration().orientation != 2) {
            PlaybackController playbackController = this.engine;
            if (playbackController != null && playbackController.hasMedia()) {
                showSystemBars = 1;
            }
        }
        Window window = getWindow();
        View view = getWindow().getDecorView();
        KeyboardController keyboardController = new KeyboardController(view);
        int sdkInt = Build.VERSION.SDK_INT;
        ComposeHelpers controller;
        // Each branch wraps the same window and keyboard controller; only API 30 and above passes
        // 1 as the last argument.
        if (sdkInt >= 30) {
            controller = new InsetsApi30(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            controller = new InsetsApi26(window, keyboardController, 0);
        } else if (sdkInt >= 23) {
            controller = new InsetsApi23(window, keyboardController, 0);
        } else {
            controller = new InsetsApi30(window, keyboardController, 0);
        }
        // Portrait playback keeps the system bars visible; otherwise they are hidden
        if (showSystemBars != 0) {
            // Clearing the fullscreen flag lets the status bar show again.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            controller.onDestroy();
            controller.onActiveChanged(false);
            controller.onVisibilityChanged(false);
        } else {
            controller.onStart();
            controller.onResume();
        }
    }

    /**
     * Needs API 26 and the picture_in_picture system feature. Errors from building the params or
     * entering the mode are turned into a failure value and not rethrown.
     */
    public final void enterPictureInPictureIfSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                try {
                    PictureInPictureParams pictureInPictureParams = this.buildPictureInPictureParams();
                    if (pictureInPictureParams != null) {
                        LoadingState.apply(this, pictureInPictureParams);
                    }
                } catch (Throwable error) {
                    PairingUtils.toFailure(error);
                }
            }
        }
    }

    /**
     * Reads the snapshot state, so a composable that calls this is recomposed when the mode
     * changes.
     */
    public final boolean isInPictureInPicture() {
        return ((Boolean) this.pictureInPictureState.getValue()).booleanValue();
    }

    /**
     * Returns null below API 26. It dereferences engine without a null check, so callers must only
     * reach it once an engine exists.
     */
    public final PictureInPictureParams buildPictureInPictureParams() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 26) {
            return null;
        }
        PlaybackController playbackController = this.engine;
        VideoSize value = (VideoSize) ((MutableState) playbackController.stateHolder.flow).getValue();
        Rational rational;
        // The ratio comes from the engine's current video size, for example 1920x1080 gives
        // 1920:1080 (about 1.78). A zero or negative dimension, such as before the first frame,
        // falls back to 16:9.
        if (value.width > 0 && value.height > 0) {
            rational = new Rational(value.width, value.height);
        } else {
            rational = new Rational(16, 9);
        }
        // Keep the ratio between 100:239 and 239:100
        if (rational.floatValue() > 2.39f) {
            rational = new Rational(239, 100);
        } else if (rational.floatValue() < 0.41841003f) {
            rational = new Rational(100, 239);
        }
        PictureInPictureParams.Builder builder = LoadingState.newBuilder().setAspectRatio(rational);
        // On API 31 and above, auto-enter is on while playing, and while not playing only if the
        // error state holds a SubscriptionPrompt. A paused video with any other error state gets
        // auto-enter off.
        if (sdkInt >= 31) {
            boolean autoEnter;
            if (!this.engine.player.isPlaying()) {
                autoEnter = ((MutableState) this.engine.errorState.flow).getValue() instanceof SubscriptionPrompt;
            } else {
                autoEnter = true;
            }
            PipApi31.apply(builder.setAutoEnterEnabled(autoEnter));
        }
        return builder.build();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Rotation changes whether the bars should show, so fullscreen is reapplied after every
        // configuration change this activity handles itself.
        super.onConfigurationChanged(newConfig);
        this.applyFullscreen();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashReporter2.lastScreen = "player";
        // The screen stays on for as long as this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        DownloadUi.setLightStatusBar(this.getWindow(), false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsetsHelper.apply(this.getWindow().getAttributes());
        }
        // The engine is tied to the lifecycle scope and created before the intent is read.
        this.engine = new PlaybackController(this, LifecycleOwnerKt.getLifecycleScope(this));
        Intent intent = this.getIntent();
        PlayQueue playQueue = PlayerActivity.extractItemFromIntent(intent);
        if (playQueue != null) {
            if (playQueue.currentItem().isVertical()) {
                this.orientationMode = ScreenOrientation.Upright;
                // Vertical items lock to portrait. Others use sensor landscape.
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                this.orientationMode = ScreenOrientation.None;
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
            PlaybackController playbackController = this.engine;
            // The start position is -1 when the intent has no "start" extra. The last argument is
            // true only on a fresh creation and false when the activity is restored with saved
            // state.
            playbackController.playItem(playQueue, this.getIntent().getLongExtra("start", -1), savedInstanceState == null);
            // Runs after playItem so the bars decision is made once the engine has been given the
            // queue.
            this.applyFullscreen();
            EngineInitCoroutine initCoroutine = new EngineInitCoroutine(this, null);
            // Both coroutines run in the lifecycle scope, so they are cancelled when the activity
            // is destroyed.
            CoroutineLauncherKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, initCoroutine, 3);
            EngineReleaseCoroutine releaseCoroutine = new EngineReleaseCoroutine(this, null);
            CoroutineLauncherKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, releaseCoroutine, 3);
            PlayerScreenContent content = new PlayerScreenContent(this, 1);
            // Content is set only when a queue was found; otherwise finish() below ends the
            // activity without any UI.
            ComposeHost.setContent(this, new ComposableLambda(481997418, content, true));
            return;
        }
        this.finish();
    }

    @Override
    public final void onDestroy() {
        // Teardown order: stop the engine and its session, cancel the load and observer jobs so
        // they cannot touch the player, then release the player piece by piece.
        super.onDestroy();
        PlaybackController playbackController = this.engine;
        if (playbackController != null) {
            PlaybackController.stopEngine(playbackController, true, 2);
            playbackController.stopSession(true);
            Job job = playbackController.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            Job job2 = playbackController.observerJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            // Releases the underlying player
            ExoPlayerImpl exoPlayerImpl = playbackController.player;
            // Logs the release with the player's identity hash, the device model and the
            // registered module string.
            StringBuilder sb = new StringBuilder();
            sb = sb.append("Release ");
            sb = sb.append(Integer.toHexString(System.identityHashCode(exoPlayerImpl)));
            sb = sb.append(" [AndroidXMedia3/1.4.1]");
            sb = sb.append(" [");
            HashSet registeredModules = BuildInfo.registeredModules;
            String modules;
            // The module string is read under the BuildInfo class lock.
            synchronized (BuildInfo.class) {
                modules = BuildInfo.registeredModulesString;
            }
            Logger.log("ExoPlayerImpl", sb.append(MediaUtil.deviceModel).append("] [").append(modules).append("]").toString());
            exoPlayerImpl.verifyApplicationThread();
            // The session-keeping audio track exists only below API 21 and is released only there.
            if (MediaUtil.sdkInt < 21 && exoPlayerImpl.keepSessionIdAudioTrack != null) {
                exoPlayerImpl.keepSessionIdAudioTrack.release();
                exoPlayerImpl.keepSessionIdAudioTrack = null;
            }
            exoPlayerImpl.audioBecomingNoisyManager.setEnabled(false);
            LockManager wakeLockManager = exoPlayerImpl.wakeLockManager;
            // stayAwake is cleared before each lock is released, and a lock that was never created
            // is skipped.
            wakeLockManager.stayAwake = false;
            if (wakeLockManager.lock != null) {
                ((PowerManager.WakeLock) wakeLockManager.lock).release();
            }
            LockManager wifiLockManager = exoPlayerImpl.wifiLockManager;
            wifiLockManager.stayAwake = false;
            if (wifiLockManager.lock != null) {
                ((WifiManager.WifiLock) wifiLockManager.lock).release();
            }
            AudioFocusManager audioFocusManager = exoPlayerImpl.audioFocusManager;
            // The player control is detached before focus is abandoned, and the focus state is
            // then reset to 0.
            audioFocusManager.playerControl = null;
            audioFocusManager.abandonAudioFocusIfHeld();
            AudioFocusManager audioFocusManager2 = exoPlayerImpl.audioFocusManager;
            audioFocusManager2.setAudioFocusState(0);
            // When the internal player does not report a clean release, listeners get event 10
            // before the listener set itself is released.
            if (!exoPlayerImpl.internalPlayer.release()) {
                exoPlayerImpl.listeners.sendEvent(10, new ListenerEvent(3));
            }
            exoPlayerImpl.listeners.release();
            // Pending playback-info updates queued on the handler are discarded.
            exoPlayerImpl.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
            DefaultBandwidthMeter bandwidthMeter = (DefaultBandwidthMeter) exoPlayerImpl.bandwidthMeter;
            AnalyticsCollector analyticsListener = exoPlayerImpl.analyticsCollector;
            // Removes every entry whose listener is this analytics collector and marks it
            // released. Removing during the loop is allowed because a CopyOnWriteArrayList
            // iterator walks a snapshot.
            CopyOnWriteArrayList<HandlerAndListener> bandwidthListeners = bandwidthMeter.eventDispatcher.listeners;
            for (HandlerAndListener handlerAndListener : bandwidthListeners) {
                if (handlerAndListener.listener == analyticsListener) {
                    handlerAndListener.released = true;
                    bandwidthListeners.remove(handlerAndListener);
                }
            }
            PlaybackInfo playbackInfo = exoPlayerImpl.playbackInfo;
            // A position estimated while sleeping for offload is fixed first, so the following
            // copies start from it.
            if (playbackInfo.sleepingForOffload) {
                playbackInfo = playbackInfo.copyWithEstimatedPosition();
                exoPlayerImpl.playbackInfo = playbackInfo;
            }
            playbackInfo = exoPlayerImpl.playbackInfo.copyWithPlaybackState(1);
            exoPlayerImpl.playbackInfo = playbackInfo;
            playbackInfo = exoPlayerImpl.playbackInfo.copyWithLoadingMediaPeriodId(playbackInfo.periodId);
            exoPlayerImpl.playbackInfo = playbackInfo;
            // After the state change, the buffered position is pulled back to the current position
            // and the buffered duration is zeroed.
            playbackInfo.bufferedPositionUs = playbackInfo.positionUs;
            exoPlayerImpl.playbackInfo.totalBufferedDurationUs = 0L;
            AnalyticsCollector analyticsCollector = exoPlayerImpl.analyticsCollector;
            Logger.releaseHandler(analyticsCollector.handler);
            // The handler is released, then a release task is posted to it.
            analyticsCollector.handler.post(new ReleaseTask(analyticsCollector, 10));
            exoPlayerImpl.trackSelector.release();
            exoPlayerImpl.removeSurfaceCallbacks();
            if (exoPlayerImpl.ownedSurface != null) {
                exoPlayerImpl.ownedSurface.release();
                exoPlayerImpl.ownedSurface = null;
            }
            // Leaves the player with the empty cue group instead of the last cues shown.
            exoPlayerImpl.currentCueGroup = CueGroup.EMPTY_TIME_ZERO;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PlayQueue playQueue = PlayerActivity.extractItemFromIntent(intent);
        if (playQueue != null) {
            if (playQueue.currentItem().isVertical()) {
                this.orientationMode = ScreenOrientation.Upright;
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                this.orientationMode = ScreenOrientation.None;
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
            PlaybackController playbackController = this.engine;
            long start = intent.getLongExtra("start", -1);
            SeekRange seekRange = PlaybackController.SEEK_RANGE;
            playbackController.playItem(playQueue, start, true);
        }
    }

    @Override
    public final void onPause() {
        // Stops orientation callbacks while the activity is not in the foreground; onResume turns
        // them back on.
        super.onPause();
        ((OrientationController) this.orientationListener.getValue()).disable();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Every change is mirrored into the snapshot state, but wasInPictureInPicture is only ever
        // set, never cleared.
        this.pictureInPictureState.setValue(isInPictureInPictureMode);
        if (isInPictureInPictureMode) {
            this.wasInPictureInPicture = true;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Enabling is skipped on devices that cannot detect orientation.
        if (((OrientationController) this.orientationListener.getValue()).canDetectOrientation()) {
            ((OrientationController) this.orientationListener.getValue()).enable();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The first start after onCreate returns here, because wasStopped is still false.
        if (!this.wasStopped) {
            return;
        }
        this.wasStopped = false;
        // With no media and an error state other than NoSubscription, only a SubscriptionPrompt or
        // BufferingState sets playWhenReady, and anything else does nothing. With media, or with
        // NoSubscription, the engine is resumed.
        if (!this.engine.hasMedia()
                && !(((MutableState) this.engine.errorState.flow).getValue() instanceof NoSubscription)) {
            // Without media only these states continue playing where they were
            if (((MutableState) this.engine.errorState.flow).getValue() instanceof SubscriptionPrompt
                    || ((MutableState) this.engine.errorState.flow).getValue() instanceof BufferingState) {
                this.engine.player.setPlayWhenReady(true);
            }
            return;
        }
        this.engine.resume(false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Recorded before the branch, so the next onStart takes the resume path even if finish()
        // is in progress.
        this.wasStopped = true;
        // Stopping after picture-in-picture was left closes the player
        if (this.wasInPictureInPicture && !this.isInPictureInPicture()) {
            this.finish();
        } else {
            PlaybackController playbackController = this.engine;
            // Outside that case the engine is stopped and playWhenReady cleared, so a later
            // onStart decides how to continue.
            PlaybackController.stopEngine(playbackController, true, 2);
            playbackController.player.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Only API 26 to 30 enter picture-in-picture here, and only while playing; on API 31 and
        // above the window's params carry the auto-enter flag instead.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt < 31) {
            PlaybackController playbackController = this.engine;
            if (playbackController.player.isPlaying()) {
                this.enterPictureInPictureIfSupported();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Fullscreen is reapplied each time the window regains focus; losing focus changes
        // nothing.
        if (hasFocus) {
            this.applyFullscreen();
        }
    }
}
