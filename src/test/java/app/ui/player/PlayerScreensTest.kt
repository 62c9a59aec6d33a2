/*
 * Drives PlayerActivity under Robolectric against the test server and reads and clicks its
 * rendered tree through Ui. play fetches the items by id, places a multi-item list in
 * ComposeUtils.cachedState as a PlayQueue, and launches the activity with the first item's JSON as
 * the "item" extra. press and firstClickable bring hidden controls back before clicking, and
 * runUntil polls until the engine's state matches. otherDevice logs a second client into the same
 * account over plain OkHttp to compete for its connections, and ends that client's beats in a
 * finally block. Tests marked land use the full controls; the others use the portrait layout.
 */
package app.ui.player

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import app.download.PlayerTestBase
import app.download.Item
import app.download.ServerRunner
import app.downloads.compose.DownloadUi
import app.playback.Idle
import app.playback.LoadingState
import app.playback.PlayQueue
import app.playback.TrackLists
import app.ui.util.ComposeUtils
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.phone.PlayerActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Node
import standin.compose.Ui

/** The player's two layouts, PlayerActivity started as the app starts it, read and clicked in the rendered tree. */
@RunWith(ServerRunner::class)
class PlayerScreensTest : PlayerTestBase() {


    /**
     * Returns the launched activity; with ready false it does not wait for playback, for tests
     * that expect a message instead of a ready player.
     */
    private fun play(vararg ids: String, ready: Boolean = true): PlayerActivity {
        val items: List<Item> = runBlocking {
            val j = api.request("/api/items", JSONObject().put("ids", JSONArray(ids.toList())).put("shows", JSONArray()))
            // Items are sorted back into the order of ids whatever order the server returns: for a
            // reply of c3, c1, c2 to ids c1, c2, c3, indexOf gives 2, 0, 1, so the list becomes
            // c1, c2, c3.
            DownloadUi.parseItems(j.optJSONArray("items")).sortedBy { ids.indexOf(it.itemId) }
        }
        // A single item leaves cachedState null, so the activity plays only the extra; with
        // several, the queue starts at index 0, matching items[0] sent as the extra.
        ComposeUtils.cachedState = if (items.size > 1) PlayQueue(items, 0, null, "") else null
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("item", items[0].toJsonArray().toString())
        // launched is kept so a test can later pause, stop and destroy this activity and read what
        // it starts.
        launched = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        val activity = launched.get()
        if (ready) runUntil { activity.engine.player.Q() == 3 && activity.engine.errorState.value is Idle }
        // The screen catches up with the ready state.
        idle()
        return activity
    }



    /**
     * Runs the main looper's tasks that are due now, without advancing its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the control labelled [label], bringing the controls back first if they hid. */
    private fun press(label: String) {
        // Once the controls hide, the first clickable in the tree is the tap area over the
        // picture, and clicking it shows them again.
        if (Ui.find(label) == null) {
            firstClickable(Ui.root())!!.onClick!!.invoke()
            idle()
        }
        Ui.click(label)
        idle()
    }

    /**
     * Depth-first, in child order: a clickable node is returned before any of its children are
     * searched.
     */
    private fun firstClickable(n: Node): Node? =
        if (n.onClick != null) n else n.children.firstNotNullOfOrNull { firstClickable(it) }

    /** The clickable that holds exactly the text [label] (a message may quote a button's label). */
    private fun button(label: String, n: Node = Ui.root()): Node? =
        if (n.onClick != null && n.children.any { it.text == label }) n else n.children.firstNotNullOfOrNull { button(label, it) }

    /**
     * The cast holds only in tests that play several ids, where play set up a PlayQueue.
     */
    private fun PlayerActivity.current() = (engine.currentItemState.value as PlayQueue).currentItem().itemId

    @Test fun theLivePortraitLayoutListsTheChannelsAndATapPlaysOne() {
        signIn()
        val activity = play("c1", "c2", "c3")
        assertNotNull(Ui.find("City News"))
        assertNotNull(Ui.find("Sport One"))
        Ui.click("World News 24")
        // The switch reaches the engine asynchronously, so the test polls until the current item
        // is c2.
        runUntil { activity.current() == "c2" }
    }

    @Config(qualifiers = "land")
    @Test fun theFullControlsPauseAndSeekByTenSeconds() {
        signIn()
        val activity = play("m1")
        press("\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a")
        assertFalse(activity.engine.player.n())
        // The player is paused first so the value read here does not move between presses, and
        // each ten-second press then shifts it by exactly 10000: 5000 becomes 15000, then 5000
        // again.
        val at = activity.engine.player.J()
        press("\u062a\u0642\u062f\u064a\u0645 10 \u062b\u0648\u0627\u0646\u064d")
        assertEquals(at + 10000, activity.engine.player.J())
        press("\u0631\u062c\u0648\u0639 10 \u062b\u0648\u0627\u0646\u064d")
        assertEquals(at, activity.engine.player.J())
        press("\u062a\u0634\u063a\u064a\u0644")
        assertTrue(activity.engine.player.n())
    }

    @Config(qualifiers = "land")
    @Test fun theFullControlsGoToTheNextAndPreviousChannel() {
        signIn()
        val activity = play("c1", "c2", "c3")
        press("\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629")
        runUntil { activity.current() == "c2" }
        press("\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629")
        runUntil { activity.current() == "c1" }
    }

    @Config(qualifiers = "land")
    @Test fun theTracksPanelListsTheTracksAndChoosesOne() {
        signIn()
        val activity = play("m1")
        press("\u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u0648\u0627\u0644\u0635\u0648\u062a")
        val tracks = activity.engine.tracksState.value as TrackLists
        assertNotNull(Ui.find("\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629"))
        // The second subtitle entry is chosen by its title, and the test waits until the engine's
        // track state marks that same entry selected.
        val subtitle = tracks.subtitleTracks[1] as LoadingState
        Ui.click(subtitle.title)
        runUntil { ((activity.engine.tracksState.value as TrackLists).subtitleTracks[1] as LoadingState).selected }
    }

    @Config(qualifiers = "land")
    @Test fun smallWindowEntersPictureInPicture() {
        signIn()
        // A device that offers picture-in-picture.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val activity = play("m1")
        press("\u0646\u0627\u0641\u0630\u0629 \u0635\u063a\u064a\u0631\u0629")
        assertTrue(activity.isInPictureInPictureMode)
    }

    /**
     * Runs [block] with another device of the same account signed in; [block] posts for it and
     * gets the HTTP status. Its play and download end afterwards.
     */
    private fun otherDevice(block: (post: (String, JSONObject) -> Int) -> Unit) {
        // Every request from this client carries the fixed User-Agent other-1.
        val http = OkHttpClient()
        var session = ""
        fun post(path: String, body: JSONObject): Int {
            val b = Request.Builder().url(server.baseUrl() + path).header("User-Agent", "other-1")
                .post(body.toString().toRequestBody("application/json".toMediaType()))
            // The login call goes out without a session; its reply supplies the token that every
            // later call sends as a bearer token, and getString throws if the reply has no session
            // field.
            if (session.isNotEmpty()) b.header("Authorization", "Bearer $session")
            http.newCall(b.build()).execute().use {
                if (session.isEmpty()) session = JSONObject(it.body!!.string()).getString("session")
                return it.code
            }
        }
        post("/api/login", JSONObject().put("phone", "07701000001").put("password", "secret1"))
        try {
            block(::post)
        } finally {
            post("/api/beat", JSONObject().put("c", "c2").put("k", "play").put("stop", true))
            post("/api/beat", JSONObject().put("c", "m1").put("k", "download").put("stop", true))
        }
    }

    @Test fun anotherDeviceTakingThePlayShowsOnTheLiveLayoutAndWatchHereTakesItBack() {
        signIn()
        val activity = play("c1")
        otherDevice { post ->
            // The other device, holding a download, takes the play over (its own "watch here").
            post("/api/beat", JSONObject().put("c", "m1").put("k", "download"))
            // The link is sent with force true and must be answered with 200.
            assertEquals(200, post("/api/link", JSONObject().put("c", "c2").put("k", "stream").put("force", true)))
            // This device's next beat is refused: the message and its button show over the picture.
            runUntil { Ui.find("\u062d\u0633\u0627\u0628\u0643 \u064a\u0639\u0645\u0644 \u0627\u0644\u0622\u0646 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632 \u0622\u062e\u0631") != null }
            // button is used instead of Ui.click because the message can hold the same words, and
            // button matches only a clickable that wraps exactly that label.
            button("\u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0646\u0627")!!.onClick!!.invoke()
            runUntil { activity.engine.player.Q() == 3 && activity.engine.errorState.value is Idle }
            // Once this device has taken the play back, the other device's play beat on c2 is
            // refused with 423.
            assertEquals(423, post("/api/beat", JSONObject().put("c", "c2").put("k", "play")))
        }
    }

    @Config(qualifiers = "land")
    @Test fun aBusyOrExpiredAccountShowsItsMessageOverTheFullControls() {
        signIn()
        // This device's two downloads hold both connections of the account.
        runBlocking {
            api.sendBeat("m1", download = true)
            api.sendBeat("s1e101", download = true)
        }
        // ready is false because this device's own downloads keep the player from becoming ready,
        // and the busy message is expected instead.
        val activity = play("m1", ready = false)
        runUntil { Ui.find("\u0643\u0644 \u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0627\u0644\u0622\u0646.") != null }
        // Both downloads are stopped before the retry button is pressed, so the retry can bring
        // the player to ready.
        runBlocking {
            api.sendBeat("m1", download = true, stop = true)
            api.sendBeat("s1e101", download = true, stop = true)
        }
        button("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629")!!.onClick!!.invoke()
        runUntil { activity.engine.player.Q() == 3 && activity.engine.errorState.value is Idle }
        // The first activity is torn down before the second account signs in, so the tree read
        // next belongs only to the new activity.
        launched.pause().stop().destroy()
        signInByCode("07701000002")
        play("m1", ready = false)
        runUntil { Ui.find("07700000000") != null }
        // Renew opens the server's pay page.
        button("\u062c\u062f\u0651\u062f \u0627\u0644\u0622\u0646")!!.onClick!!.invoke()
        // launched now holds the second activity, set by the second play call; the test waits
        // until it starts an activity, then checks that its data begins with the server's /pay/
        // path.
        runUntil { shadowOf(launched.get()).peekNextStartedActivity() != null }
        assertTrue(shadowOf(launched.get()).nextStartedActivity.dataString!!.startsWith(server.baseUrl() + "/pay/"))
    }

    @Test fun theLiveControlsComeBackOnATap() {
        signIn()
        play("c1")
        // The controls hide on their own, and their absence is detected by that label leaving the
        // tree.
        runUntil { Ui.find("\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629") == null }
        // With the controls away, the first clickable is the tap area over the picture.
        firstClickable(Ui.root())!!.onClick!!.invoke()
        idle()
        assertNotNull(Ui.find("\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629"))
    }
}
