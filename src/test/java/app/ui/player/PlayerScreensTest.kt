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


    private fun play(vararg ids: String): PlayerActivity {
        val items: List<Item> = runBlocking {
            val j = api.request("/api/items", JSONObject().put("ids", JSONArray(ids.toList())).put("shows", JSONArray()))
            DownloadUi.parseItems(j.optJSONArray("items")).sortedBy { ids.indexOf(it.itemId) }
        }
        ComposeUtils.cachedState = if (items.size > 1) PlayQueue(items, 0, null, "") else null
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("item", items[0].toJsonArray().toString())
        launched = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        val activity = launched.get()
        runUntil { activity.engine.player.Q() == 3 && activity.engine.errorState.value is Idle }
        // The screen catches up with the ready state.
        idle()
        return activity
    }



    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the control labelled [label], bringing the controls back first if they hid. */
    private fun press(label: String) {
        if (Ui.find(label) == null) {
            firstClickable(Ui.root())!!.onClick!!.invoke()
            idle()
        }
        Ui.click(label)
        idle()
    }

    private fun firstClickable(n: Node): Node? =
        if (n.onClick != null) n else n.children.firstNotNullOfOrNull { firstClickable(it) }

    private fun PlayerActivity.current() = (engine.currentItemState.value as PlayQueue).currentItem().itemId

    @Test fun theLivePortraitLayoutListsTheChannelsAndATapPlaysOne() {
        signIn()
        val activity = play("c1", "c2", "c3")
        assertNotNull(Ui.find("City News"))
        assertNotNull(Ui.find("Sport One"))
        Ui.click("World News 24")
        runUntil { activity.current() == "c2" }
    }

    @Config(qualifiers = "land")
    @Test fun theFullControlsPauseAndSeekByTenSeconds() {
        signIn()
        val activity = play("m1")
        press("\u0625\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a")
        assertFalse(activity.engine.player.n())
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
}
