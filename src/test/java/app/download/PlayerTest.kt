/*
 * Starts PlayerActivity the way the app does: an item's JSON goes in the intent, and for several
 * items a PlayQueue is left in ComposeUtils.cachedState. The tests then watch the engine's error
 * state, player and tracks. They cover link resolution and beats, resuming and saving progress,
 * offline playback gated by the last subscription check, queue wrap-around and autoNext, and track
 * choice. They also cover a stall's retry and the errors for no subscription, full connections and
 * an ended session.
 */
package app.download

import android.content.Intent
import android.os.Looper
import app.downloads.compose.DownloadUi
import app.playback.AuthError
import app.playback.ConnectionsFull
import app.playback.Failed
import app.playback.Idle
import app.playback.LoadingState
import app.playback.NoSubscription
import app.playback.PlayQueue
import app.playback.Reconnecting
import app.playback.TrackLists
import app.progress.ProgressStore
import app.ui.util.ComposeUtils
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.phone.PlayerActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration

/** The player started as the app starts it: PlayerActivity with the item row (or the queue in memory). */
@RunWith(ServerRunner::class)
class PlayerTest : PlayerTestBase() {

    private fun items(vararg ids: String): List<Item> = runBlocking {
        val j = api.request("/api/items", JSONObject().put("ids", JSONArray(ids.toList())).put("shows", JSONArray()))
        // Sorting by each id's place in ids returns the items in the order asked, whatever order
        // the server used.
        DownloadUi.parseItems(j.optJSONArray("items")).sortedBy { ids.indexOf(it.itemId) }
    }


    private fun play(vararg ids: String, index: Int = 0) = play(items(*ids), index)

    private fun play(items: List<Item>, index: Int = 0): PlayerActivity {
        // A single item gets no queue, so the player works from the intent's item alone; several
        // items get a PlayQueue starting at index.
        ComposeUtils.cachedState = if (items.size > 1) PlayQueue(items, index, null, "") else null
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("item", items[index].toJsonArray().toString())
        launched = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        return launched.get()
    }



    private fun PlayerActivity.state() = engine.errorState.value
    /**
     * Ready means Q() returns 3 and no error state is showing.
     */
    private fun PlayerActivity.ready() = engine.player.Q() == 3 && state() is Idle

    @Test fun aChannelPlaysThroughItsStreamLinkWithBeats() {
        signIn()
        val activity = play("c1")
        runUntil { activity.ready() }
        // The pending request is direct, and its url points into the test server's /media/ path.
        assertTrue(activity.engine.pendingRequest!!.direct)
        assertTrue(activity.engine.pendingRequest!!.url.startsWith(server.baseUrl() + "/media/"))
        // A channel opens upright, in the live layout.
        assertEquals(1, activity.requestedOrientation)
        assertTrue(activity.window.attributes.flags and 128 != 0)
        // The beats go on every 10 s while the channel plays, and the server accepts them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        runUntil { activity.ready() }
        // The channel is still ready after the 11 s and checkJob is still active, which is what
        // shows the beat was taken.
        assertTrue(activity.engine.checkJob!!.isActive)
    }

    @Test fun anEpisodeResumesFromItsSavedProgress() {
        signIn()
        val episode = items("s1e101")[0]
        val store = AppGlobals.progress()
        (store.entries as H4.d0_2).i(mapOf(episode.itemId to Progress(episode, 12_000, 40_000, 1, "s1", "", "", "")))
        // 12,000 of 40,000 ms is below 95% (38,000), and the check below expects playback to start
        // from that saved position.
        val activity = play("s1e101")
        runUntil { activity.ready() }
        assertTrue(activity.engine.player.J() >= 12_000)
    }

    @Test fun progressIsSavedAndContinueWatchingListsIt() {
        signIn()
        val activity = play("s1e101")
        runUntil { activity.ready() }
        // The save is read only after five seconds of play, with the activity then paused and
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        launched.pause().stop()
        val saved = AppGlobals.progress().entries.value as Map<*, *>
        val progress = saved["s1e101"] as Progress
        assertTrue(progress.position >= 5_000)
        // A fresh store reads the same list back from the settings.
        val reread = ProgressStore(prefs).entries.value as Map<*, *>
        // The store that was written to prefs and one built fresh from them agree on the position.
        assertEquals(progress.position, (reread["s1e101"] as Progress).position)
        assertTrue((reread["s1e101"] as Progress).isResumable())
    }

    @Test fun aFinishedDownloadPlaysOfflineOnlyAfterARecentSubscriptionCheck() {
        signIn()
        val movie = items("m1")[0]
        val downloads = AppGlobals.getDownloads()
        // 40 KiB of zero bytes at the movie's file path, together with a done record, make it a
        // finished download.
        downloads.fileFor(movie).writeBytes(ByteArray(40 * 1024))
        downloads.update { listOf(DownloadItem(movie, movie.name, "", "", "", "done", 1, 1, "", 0, 0, 0, 0)) }
        val now = System.currentTimeMillis()
        // With the server setting pointing nowhere, only the offline path can play; the last
        // check, subAt, is 31 days back (2,678,400,000 ms).
        prefs.edit().putString("server", "http://127.0.0.1:1").putBoolean("subOk", true).putLong("subEnd", 0)
            .putLong("subAt", now - 31L * 24 * 3600 * 1000).commit()

        val refused = play(listOf(movie))
        runUntil { refused.state() is Failed }
        assertEquals("اتصل بالإنترنت مرة واحدة ليتحقق التطبيق من اشتراكك، ثم شاهد التنزيلات بدون إنترنت.",
            (refused.state() as Failed).message)

        // With subAt set to now, the same file plays and no network request is pending.
        prefs.edit().putLong("subAt", now).commit()
        launched.pause().stop().destroy()
        val activity = play(listOf(movie))
        runUntil { activity.ready() }
        assertNull(activity.engine.pendingRequest)
        // Clearing the list keeps this record out of later tests.
        downloads.update { emptyList() }
    }

    @Test fun nextAndPreviousWrapAround() {
        signIn()
        val activity = play("c1", "c2", "c3")
        // From index 0, one step back wraps to the last item, c3; one step forward from c3 wraps
        // to c1.
        activity.engine.skipBy(-1)
        assertEquals("c3", (activity.engine.currentItemState.value as PlayQueue).currentItem().itemId)
        activity.engine.skipBy(1)
        assertEquals("c1", (activity.engine.currentItemState.value as PlayQueue).currentItem().itemId)
    }

    @Test fun anEndedEpisodeGoesOnToTheNextOnlyWithAutoNext() {
        signIn()
        fun current(activity: PlayerActivity) = (activity.engine.currentItemState.value as PlayQueue).currentItem().itemId
        fun playToTheEnd(activity: PlayerActivity) {
            runUntil { activity.ready() }
            // Moves the player to 500 ms before O(), so the item ends within the wait that
            // follows.
            activity.engine.player.s(activity.engine.player.O() - 500, 5)
            // Stops on either outcome: Q() reaching 4, or the queue having moved off the first
            // episode.
            runUntil { activity.engine.player.Q() == 4 || current(activity) != "s1e101" }
            // One more second lets a pending switch to the next item take place.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        // Off (the account tab's switch), the player stays at the end.
        prefs.edit().putBoolean("autoNext", false).commit()
        val stays = play("s1e101", "s1e102")
        playToTheEnd(stays)
        assertEquals("s1e101", current(stays))
        launched.pause().stop().destroy()

        prefs.edit().putBoolean("autoNext", true).commit()
        val goesOn = play("s1e101", "s1e102")
        playToTheEnd(goesOn)
        assertEquals("s1e102", current(goesOn))
    }

    @Test fun tracksAreListedAndChosen() {
        signIn()
        val activity = play("m1")
        runUntil { activity.ready() }
        val tracks = activity.engine.tracksState.value as TrackLists
        // Titles, details and selection come from the LoadingState rows of tracksState.
        assertEquals(listOf("العربية", "الإنجليزية"), tracks.audioTracks.map { (it as LoadingState).title })
        assertEquals("AAC · ستيريو", (tracks.audioTracks[0] as LoadingState).details)
        assertTrue((tracks.audioTracks[0] as LoadingState).selected)
        assertEquals(2, tracks.subtitleTracks.size)

        // Choosing the second subtitle row selects it and stores subOn as true.
        activity.engine.applyOption(tracks.subtitleTracks[1] as LoadingState)
        runUntil { ((activity.engine.tracksState.value as TrackLists).subtitleTracks[1] as LoadingState).selected }
        assertTrue(prefs.getBoolean("subOn", false))
        // Here disableSubscription leaves no subtitle row selected and stores subOn as false.
        activity.engine.disableSubscription()
        runUntil { (activity.engine.tracksState.value as TrackLists).subtitleTracks.none { (it as LoadingState).selected } }
        assertFalse(prefs.getBoolean("subOn", true))
    }

    @Test fun aStallRetries() {
        signIn()
        val activity = play("c1")
        runUntil { activity.ready() }
        // A source that never answers keeps the player buffering.
        ServerSocket(0).use { silent ->
            val link = PlayLink("http://127.0.0.1:${silent.localPort}/live.m3u8", false, "", "", 10)
            // b0 is given a media source built from the current item and the silent link.
            activity.engine.player.b0(activity.engine.buildMediaSource(activity.engine.getCurrentMedia()!!, link))
            // retryAfterMs turns positive once the watchdog starts timing the buffering.
            runUntil { activity.engine.retryAfterMs > 0 }
            // The watchdog times the wait on the wall clock: the buffering began 16 s ago.
            activity.engine.retryAfterMs -= 16_000
            runUntil(3) { activity.state() == Reconnecting(1) }
        }
        // After its wait the retry resolves the channel's link again and plays.
        runUntil { activity.ready() }
    }

    @Test fun aMissingSubscriptionEndsInItsState() {
        signInByCode("07701000002")
        val activity = play("c1")
        runUntil { activity.state() is NoSubscription }
        // The state carries the subscription's end time, which is non-zero here.
        assertTrue((activity.state() as NoSubscription).endAt != 0L)
    }

    @Test fun allConnectionsInUseEndInTheirState() {
        signIn()
        // This device's two downloads hold both connections of the account.
        runBlocking {
            api.sendBeat("m1", download = true)
            api.sendBeat("s1e101", download = true)
        }
        val activity = play("c1")
        runUntil { activity.state() is ConnectionsFull }
        assertEquals("كل اتصالات اشتراكك مستخدمة الآن.", (activity.state() as ConnectionsFull).message)
        // Stopping both beats frees the connections again for later tests.
        runBlocking {
            api.sendBeat("m1", download = true, stop = true)
            api.sendBeat("s1e101", download = true, stop = true)
        }
    }

    @Test fun anEndedSessionSignsOutWithItsMessage() {
        signIn()
        val channel = items("c1")
        // The server does not know this session value and answers it as an ended session.
        prefs.edit().putString("session", "unknown").commit()
        val activity = play(channel)
        runUntil { activity.state() is AuthError }
        assertEquals("انتهت الجلسة. سجّل الدخول مرة أخرى.", (activity.state() as AuthError).message)
        assertTrue(activity.isFinishing)
    }
}
