package app.download

import app.ui.ClickHandler
import app.ui.EmptyStates
import net.galnenia.tv.phone.MainActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The downloads screen's side: the finished download's notification, and the delete dialog. */
@RunWith(ServerRunner::class)
class DownloadScreenTest : DownloadTestBase() {

    @Test fun theFinishedDownloadsNotificationOpensDownloads() {
        signIn()
        val item = movie("m1")
        enqueue(item)
        runService()
        waitFor { notifications.getNotification(item.itemId.hashCode()) != null }

        val tap = shadowOf(notifications.getNotification(item.itemId.hashCode()).contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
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

        val selected = w0.b0_2<Any?>(downloads.findItem(item.itemId), w0.O_2.U)
        ClickHandler(downloads.findItem(item.itemId), 2, selected).a()
        assertNull(downloads.findItem(item.itemId))
        assertNull(selected.value)
        assertFalse(file.exists())
        assertEquals(0, JSONArray(File(file.parentFile, "index.json").readText()).length())
    }
}
