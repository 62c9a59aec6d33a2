/*
 * Drives the downloads feature through its outward pieces under Robolectric. These are the
 * service's notification and where its tap leads, the delete run by ClickHandler, and the
 * downloads route built by composeAppNavHost with its confirm dialog. The main looper moves only
 * when settle idles it, so each UI step is followed by settle before the Ui tree is queried.
 */
package app.download

import android.os.Looper
import androidx.activity.ComponentActivity
import app.screens.composeAppNavHost
import app.ui.ClickHandler
import app.ui.EmptyStates
import net.galnenia.tv.phone.MainActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Node
import standin.compose.Ui
import java.io.File
import java.time.Duration

/**
 * The downloads screen's side: the finished download's notification, the screen from its route with
 * its delete dialog, and the delete itself.
 */
@RunWith(ServerRunner::class)
class DownloadScreenTest : DownloadTestBase() {

    private var controller: ActivityController<ComponentActivity>? = null

    // The composition ends with its activity, so no later test recomposes it.
    @After fun closeActivity() {
        controller?.destroy()
    }

    @Test fun theFinishedDownloadsNotificationOpensDownloads() {
        signIn()
        val item = movie("m1")
        enqueue(item)
        runService()
        // The download finishes asynchronously, so the test polls for the notification whose id is
        // the item id's hashCode.
        waitFor { notifications.getNotification(item.itemId.hashCode()) != null }

        val tap = shadowOf(notifications.getNotification(item.itemId.hashCode()).contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // Handling the tap's intent is what sets the default state to downloads.
        MainActivity.handleIntent(tap)
        assertEquals("downloads", EmptyStates.defaultStateTwo.value)
    }

    @Test fun aDeletedDownloadLosesItsRecordAndFiles() {
        signIn()
        val item = movie("m2")
        enqueue(item)
        download(item.itemId)
        val file = downloads.getMediaFile(item)
        assertTrue(file.exists())

        // selected starts out holding the record, so the delete can be seen to clear it.
        val selected = w0.b0_2<Any?>(downloads.findItem(item.itemId), w0.O_2.U)
        // Built with the record, 2 and selected, the handler's a() performs the delete the next
        // lines check: the record, the selection, the media file and the index entry are all gone.
        ClickHandler(downloads.findItem(item.itemId), 2, selected).a()
        assertNull(downloads.findItem(item.itemId))
        assertNull(selected.value)
        assertFalse(file.exists())
        assertEquals(0, JSONArray(File(file.parentFile, "index.json").readText()).length())
    }

    @Test fun theDownloadsRouteListsADownloadAndItsDialogDeletesIt() {
        signIn()
        val item = movie("m3")
        enqueue(item)
        download(item.itemId)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        composeAppNavHost(activity, "home").openDownloads()
        settle()
        assertTrue(Ui.print(), Ui.find(item.name) != null)

        // The row's delete button opens the dialog; its confirm button deletes.
        Ui.click("\u062d\u0630\u0641")
        settle()
        // The dialog is found by a depth-first search of the whole tree from the root.
        val dialog = Ui.root().first { it.kind == "dialog" }!!
        assertTrue(dialog.toString(), dialog.first { it.text?.contains("\u062d\u0630\u0641 \u0627\u0644\u062a\u0646\u0632\u064a\u0644") == true } != null)
        // The first button in depth-first order is taken as the confirm button.
        dialog.first { it.kind == "button" }!!.onClick!!.invoke()
        settle()
        assertNull(downloads.findItem(item.itemId))
        assertTrue(Ui.print(), Ui.find("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0646\u0632\u064a\u0644\u0627\u062a") != null)
    }

    private fun settle() {
        // Twenty steps of 100 ms give the looper two seconds to run posted work and recompose.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /**
     * Preorder search: the node itself, then each child's subtree in order; null when nothing
     * matches.
     */
    private fun Node.first(test: (Node) -> Boolean): Node? =
        if (test(this)) this else children.firstNotNullOfOrNull { it.first(test) }
}
