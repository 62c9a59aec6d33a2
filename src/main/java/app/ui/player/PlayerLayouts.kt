package app.ui.player

import androidx.compose.runtime.State
import android.content.SharedPreferences
import app.download.AppGlobals
import app.download.Item
import app.playback.CategoryUiState
import app.playback.PlayQueue
import app.playback.PlaybackController
import app.playback.PlaybackSettings
import app.ui.AnimatedControlsContent
import app.ui.ContentItemRenderer
import app.ui.LazyListContent
import app.ui.PanelMode
import app.ui.PlayerOverlayContent
import app.ui.SheetContent
import app.ui.SkipSecondsButton
import app.ui.util2.UiUtils
import app.ui.video.PlayerViews
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The player's two layouts: ComposeUtils.MainScreen (a live item in portrait) and
// DownloadsComposeKt.PlayerControls (everything else, and picture-in-picture) hand on to these.
// Controls hide on their own after a few seconds of playback; every control press restarts that
// wait through the interaction count (keepControlsVisible).

/** How long the controls stay up after the last press while playing. */
private const val CONTROLS_TIMEOUT_MS = 4000L

/** The states both layouts keep for one player screen. */
class PlayerScreenStates {
    val playback = PlaybackState()
    /** The side panel (PanelMode). */
    val panel = w0.b0_2<Any?>(PanelMode.None, w0.O_2.U)
    /** The picture size (DisplayMode). */
    val displayMode = w0.b0_2<Any?>(DisplayMode.Fit, w0.O_2.U)
    /** A short notice over the picture ("Screen locked", the picture size chosen). */
    val notice = w0.b0_2<Any?>(null, w0.O_2.U)
    val controlsShown = w0.b0_2<Any?>(true, w0.O_2.U)
    /** Counts control presses; 0 once the controls were hidden. */
    val interactions = w0.b0_2<Any?>(0, w0.O_2.U)
    val locked = w0.b0_2<Any?>(false, w0.O_2.U)
    /** The direction of the last tap seek (+1, -1), 0 when no feedback shows. */
    val seekDirection = w0.b0_2<Any?>(0, w0.O_2.U)
    val seeking = w0.b0_2<Any?>(false, w0.O_2.U)
    val sliderPosition = w0.b0_2<Any?>(0f, w0.O_2.U)
}

private inline fun <T> w0.o_2.keep(key: Int, make: () -> T): T {
    U(key)
    var value = K()
    if (value === w0.l_2.a) {
        value = make()
        e0(value)
    }
    p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Suppress("UNCHECKED_CAST")
private fun launch(key: Any?, composer: w0.o_2, block: suspend CoroutineScope.() -> Unit) {
    w0.d_2.f(key, block as Function2<Any?, Any?, Any?>, composer)
}

/** The screen's states, the player listener that fills PlaybackState, and the controls' timer. */
private fun rememberStates(controller: PlaybackController, composer: w0.o_2): PlayerScreenStates {
    val states = composer.keep(-1867400101) { PlayerScreenStates() }
    val listener = composer.keep(-1867400102) {
        PlayerEventListener(states.playback, controller.player).also {
            controller.player.a0.a(it)
            app.ui.util.ComposeUtils.updatePlaybackState(states.playback, controller.player)
        }
    }
    w0.d_2.d(listener, { _: Any? ->
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                controller.player.a0.remove(listener)
            }
        }
    }, composer)
    // The position moves on its own while playing; the listener only hears of state changes.
    launch(controller, composer) {
        while (true) {
            app.ui.util.ComposeUtils.updatePlaybackState(states.playback, controller.player)
            delay(500)
        }
    }
    val interactions = states.interactions.value
    val shown = states.controlsShown.value == true
    launch(if (shown) interactions else -1, composer) {
        if (shown) {
            delay(CONTROLS_TIMEOUT_MS)
            if (states.playback.isPlaying() && states.panel.value == PanelMode.None) {
                states.controlsShown.value = false
            }
        }
    }
    // A tap seek shows its "+10"/"-10" feedback for a moment.
    val direction = states.seekDirection.value as Int
    launch(direction, composer) {
        if (direction != 0) {
            delay(700)
            states.seekDirection.value = 0
        }
    }
    // The played item ended (the controller's loading flag): with the "autoNext" setting on, the
    // queue's next item plays, e.g. the next episode; off, the player stays at the end.
    val ended = UiUtils.rememberLifecycleState(controller.loadingState, composer).value == true
    launch(ended, composer) {
        if (ended && (AppGlobals.settings().prefs as SharedPreferences).getBoolean("autoNext", true)) {
            controller.playNext()
        }
    }
    return states
}

private fun subtitleSize(): Int =
    (AppGlobals.settings().prefs as SharedPreferences).getInt("subSize", 1)

private fun hasTrackChoice(tracks: CategoryUiState?): Boolean =
    tracks != null && (tracks.audioTracks.size > 1 || tracks.subtitleTracks.isNotEmpty())

private val visibilityScope = object : V.u_2 {}

/**
 * The session state over the picture (ContentItemRenderer kind 4, a 16:9 box): the account in use
 * elsewhere with "watch here", a busy server or a failure with "retry", no subscription; nothing
 * while it loads or plays.
 */
private fun sessionOverlay(controller: PlaybackController, onBack: u4.a_2, statusState: w0.U_2<*>, composer: w0.o_2) {
    c0.c_2.a(I0.l_2.a, null, false, ContentItemRenderer(controller, onBack, statusState, 4), composer, 0, 2)
}

/** With the controls away, a tap on the picture brings them back. */
private fun controlsTapArea(states: PlayerScreenStates) {
    Box(Modifier.fillMaxSize().clickable {
        app.ui.util.ComposeUtils.keepControlsVisible(states.controlsShown, states.interactions)
    }) {}
}

/** The feedback's slide, which places nothing here. */
private val noOffset = object : State<Float> {
    override fun getValue(): Float = 0f
}

/**
 * Full controls: the picture, and over it the overlay (title, panel buttons, controls row, seek
 * bar), the side panel and the seek feedback. In picture-in-picture only the picture shows.
 */
fun playerControls(
    controller: PlaybackController,
    inPictureInPicture: Boolean,
    onBack: u4.a_2,
    onPictureInPicture: u4.a_2,
    onPortrait: u4.a_2,
    composer: w0.o_2,
) {
    composer.U(-1867400001)
    val states = rememberStates(controller, composer)
    val queueState = UiUtils.rememberLifecycleState(controller.currentItemState, composer)
    val tracksState = UiUtils.rememberLifecycleState(controller.tracksState, composer)
    val statusState = UiUtils.rememberLifecycleState(controller.errorState, composer)
    val queue = queueState.value as PlayQueue?
    val item: Item? = queue?.currentItem()
    val live = item != null && item.isLive()
    val mode = states.displayMode.value as DisplayMode
    PlayerViews.PlayerSurface(controller.player, PlayerViewConfig(mode.resizeMode), subtitleSize(), I0.l_2.a, false, false, composer, 0)
    if (!inPictureInPicture) {
        sessionOverlay(controller, onBack, statusState, composer)
        val notice = states.notice.value as String?
        if (notice != null) {
            standin.compose.Ui.emit(standin.compose.Node("text", notice))
        }
        val direction = states.seekDirection.value as Int
        if (direction != 0) {
            SkipSecondsButton(noOffset, direction).invoke(composer, 0)
        }
        val panel = states.panel.value as PanelMode
        if (panel != PanelMode.None) {
            composer.U(-1867400011)
            SheetContent(controller, states.panel, queueState, tracksState).i(visibilityScope, composer, 0)
            composer.p(false)
        } else if (states.controlsShown.value == true && states.locked.value != true) {
            composer.U(-1867400012)
            // A live item goes back to its portrait layout ("Minimize"); others have no minimize.
            PlayerOverlayContent(
                live, states.playback, if (live) onPortrait else null, onBack, onPictureInPicture, item,
                queueState, states.panel, tracksState, states.displayMode, states.notice, states.controlsShown,
                states.interactions, states.locked, controller, states.seekDirection, statusState,
                states.seeking, states.sliderPosition,
            ).invoke(visibilityScope, composer, 0)
            composer.p(false)
        } else {
            composer.U(-1867400013)
            // The lock keeps the controls away.
            if (states.locked.value != true) {
                controlsTapArea(states)
            }
            composer.p(false)
        }
    }
    composer.p(false)
}

/**
 * Live, portrait: the picture in a 16:9 box with its controls (back, audio and subtitles, small
 * window, previous / play-pause / next channel, full screen), the track choice when asked for, and
 * the queue's channels, a tap on one playing it here.
 */
fun liveLayout(
    controller: PlaybackController,
    onBack: u4.a_2,
    onFullScreen: u4.a_2,
    onPictureInPicture: u4.a_2,
    composer: w0.o_2,
) {
    composer.U(-1867400201)
    val states = rememberStates(controller, composer)
    val queueState = UiUtils.rememberLifecycleState(controller.currentItemState, composer)
    val tracksState = UiUtils.rememberLifecycleState(controller.tracksState, composer)
    val statusState = UiUtils.rememberLifecycleState(controller.errorState, composer)
    val queue = queueState.value as PlayQueue?
    val tracks = tracksState.value as CategoryUiState?
    PlayerViews.PlayerSurface(controller.player, PlayerViewConfig(DisplayMode.Fit.resizeMode), subtitleSize(), I0.l_2.a, false, false, composer, 0)
    sessionOverlay(controller, onBack, statusState, composer)
    if (states.controlsShown.value == true) {
        composer.U(-1867400202)
        val onTracks = composer.keep(-1867400203) { u4.a_2 { states.panel.value = PanelMode.Tracks; h4.o_2.a } }
        AnimatedControlsContent(
            onBack, hasTrackChoice(tracks), onTracks, onPictureInPicture, states.controlsShown, states.interactions,
            (queue?.items?.size ?: 0) > 1, controller, statusState.value as PlaybackSettings, states.playback, onFullScreen,
        ).i(visibilityScope, composer, 0)
        composer.p(false)
    } else {
        composer.U(-1867400206)
        controlsTapArea(states)
        composer.p(false)
    }
    if (states.panel.value == PanelMode.Tracks) {
        composer.U(-1867400204)
        SheetContent(controller, states.panel, queueState, tracksState).i(visibilityScope, composer, 0)
        composer.p(false)
    }
    if (queue != null) {
        composer.U(-1867400205)
        d0.h_2.compose(LazyListContent(queue, queue.currentItem(), controller, 2), null, composer)
        composer.p(false)
    }
    composer.p(false)
}
