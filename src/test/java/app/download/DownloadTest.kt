/*
 * Runs whole downloads against the test server. A download goes through DownloadService to a
 * finished file, is paused and then resumed from its part file by a fresh manager, and backs off
 * while the server setting points nowhere. It also waits while beats take the account's
 * connections and fails for an expired account. Switching the prefs server setting turns failures
 * on and off between calls to download.
 */
package app.download

import app.ui.StateAction
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(ServerRunner::class)
class DownloadTest : DownloadTestBase() {

    @Test fun anEnqueuedDownloadRunsInTheServiceToAFile() {
        signIn()
        val item = movie("m1")
        enqueue(item)
        runService()
        // The service works asynchronously; the finished notification, keyed by the item id's
        // hashCode, marks the end.
        waitFor { notifications.getNotification(item.itemId.hashCode()) != null }

        val done = downloads.findItem(item.itemId)!!
        val file = downloads.getMediaFile(item)
        assertEquals("done", done.state)
        // The file must match the bytes fetched straight from the download link.
        assertArrayEquals(bytesOf(item), file.readBytes())
        assertEquals(file.length(), done.total)
        assertFalse(downloads.getPartFile(item).exists())
        // The index stores the item as a JSON array whose first value is the item id.
        val entry = JSONArray(File(file.parentFile, "index.json").readText()).getJSONObject(0)
        assertEquals("done", entry.getString("state"))
        assertEquals(item.itemId, entry.getJSONArray("item").getString(0))
        val shown = shadowOf(notifications.getNotification(item.itemId.hashCode()))
        assertEquals("اكتمل التنزيل", shown.contentTitle)
        // The text joins the title with the subtitle that enqueue passed, then the offline line.
        assertEquals("The Long Road · فيلم. يمكنك مشاهدته بدون إنترنت.", shown.contentText)
        // A tap opens the app on Downloads.
        val tap = shadowOf(notifications.getNotification(item.itemId.hashCode()).contentIntent).savedIntent
        assertEquals("downloads", tap.getStringExtra("jood.open"))
    }

    @Test fun aStoppedDownloadResumesFromItsPartAfterARestart() {
        signIn()
        val item = movie("m2")
        enqueue(item)
        // Paused: the button stops the transfer and keeps what came.
        downloads.updateItem(item.itemId, { copy(state = "running") }, true)
        // The record was made running first, and StateAction with code 1 pauses it, as the next
        // line checks.
        StateAction(downloads.findItem(item.itemId), 1).invoke()
        assertEquals("paused", downloads.findItem(item.itemId)!!.state)
        // The kept bytes are all 7, unlike the real file, so the result shows which bytes were
        // fetched again.
        val kept = ByteArray(1000) { 7 }
        downloads.getPartFile(item).writeBytes(kept)

        // The app starts again, reads its index, and the download is asked for once more.
        AppContainer.downloads = DownloadManager(context)
        // The new manager assigned above read the paused record back from the index.
        assertEquals("paused", downloads.findItem(item.itemId)!!.state)
        downloads.requeue(item.itemId)
        runService()
        waitFor { downloads.findItem(item.itemId)!!.isDone }

        // Only the rest came: the kept bytes are still at the start.
        val whole = bytesOf(item)
        // Had the transfer started over, the first 1000 bytes would be the real ones; the 7s show
        // that only bytes from offset 1000 on were fetched.
        assertArrayEquals(kept + whole.copyOfRange(1000, whole.size), downloads.getMediaFile(item).readBytes())
    }

    @Test fun aFailedDownloadBacksOffAndRetries() {
        signIn()
        val item = movie("m3")
        enqueue(item)
        // With the server setting on port 1 of the local host, each attempt below fails.
        prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        download(item.itemId)
        val before = System.currentTimeMillis()
        download(item.itemId)

        // The second failure in a row waits 5 s·2².
        val waiting = downloads.findItem(item.itemId)!!
        assertEquals("waiting", waiting.state)
        assertEquals(2, waiting.tries)
        // Measured from before the second call, retryAt lies 20,000 ms ahead, with a second of
        // slack.
        assertTrue(waiting.retryAt - before in 20_000L..21_000L)
        val (next, delay) = downloads.nextScheduled()!!
        assertEquals(waiting, next)
        // Read a little later, the remaining delay falls just under 20 s.
        assertTrue(delay in 19_000L..20_000L)

        prefs.edit().putString("server", server.baseUrl()).commit()
        // download runs the record directly and ignores its retryAt, so the restored server
        // completes it at once.
        download(item.itemId)
        assertTrue(downloads.findItem(item.itemId)!!.isDone)
    }

    @Test fun aBusyAccountWaitsUntilAConnectionIsFree() = runBlocking {
        signIn()
        val item = movie("m4")
        enqueue(item)
        // Both connections of the account are downloading other items.
        api.sendBeat("m1", download = true)
        api.sendBeat("m2", download = true)
        val before = System.currentTimeMillis()
        download(item.itemId)

        val waiting = downloads.findItem(item.itemId)!!
        assertEquals("waiting", waiting.state)
        // A busy account waits a flat 30 s rather than the backoff, and no part file is written.
        assertTrue(waiting.retryAt - before in 30_000L..31_000L)
        assertEquals("كل اتصالات اشتراكك مستخدمة الآن.", waiting.note)
        assertFalse(downloads.getPartFile(item).exists())

        api.sendBeat("m1", download = true, stop = true)
        // Freeing one connection is enough for the download; the second stop only leaves the
        // server clear.
        download(item.itemId)
        api.sendBeat("m2", download = true, stop = true)
        assertTrue(downloads.findItem(item.itemId)!!.isDone)
    }

    @Test fun anExpiredAccountGetsTheNoSubscriptionNotice() = runBlocking {
        signInByCode("07701000002")
        val item = movie("m1")
        enqueue(item)
        download(item.itemId)

        val failed = downloads.findItem(item.itemId)!!
        val notice = "لا يوجد اشتراك فعّال. جدّد اشتراكك ثم أعد المحاولة."
        assertEquals("failed", failed.state)
        assertEquals(notice, failed.note)
        // The failed record is not scheduled, so nothing waits to run.
        assertNull(downloads.nextScheduled())
        assertEquals(notice, shadowOf(notifications.getNotification(item.itemId.hashCode())).contentText)
    }
}
