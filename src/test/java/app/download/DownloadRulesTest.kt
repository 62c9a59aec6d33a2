/*
 * Exercises the rules of the shared DownloadManager. These are which record nextScheduled picks
 * and after what delay, and how RetryOrPlayerView moves a record to waiting with a growing delay.
 * They also cover enqueue refusing an hls item and records surviving in index.json for a new
 * manager. update replaces the whole list with what its block returns, so each step sets the exact
 * records it needs.
 */
package app.download

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(ServerRunner::class)
class DownloadRulesTest : DownloadTestBase() {

    private fun item(id: String, kind: String = "file") = Item(id, "name $id", "", "", kind, "", "", "movie", "", "", "mp4")

    /**
     * The id doubles as the record's title, which is what nextScheduled's result is compared by.
     */
    private fun record(id: String, state: String, addedAt: Long, retryAt: Long = 0) =
        DownloadItem(item(id), id, "", "", "", state, 0, -1, "", addedAt, 0, retryAt, 0)

    @Test fun theQueueRunsTheOldestReadyDownloadElseWaitsForTheEarliestRetry() {
        val now = System.currentTimeMillis()
        downloads.update {
            listOf(record("q", "queued", 30), record("r", "running", 20), record("w", "waiting", 10, now + 60_000),
                record("p", "paused", 5), record("d", "done", 1))
        }
        // Queued and running both count as ready. Of q (added at 30) and r (20), the older r wins
        // with delay 0, while w, older still, waits a minute for its retry and p is paused.
        assertEquals("r" to 0L, downloads.nextScheduled()!!.let { it.first.title to it.second })

        downloads.update { filter { it.title == "w" || it.title == "p" } }
        val (waiting, delay) = downloads.nextScheduled()!!
        assertEquals("w", waiting.title)
        // The delay is retryAt minus the current time, so a little under 60,000 ms.
        assertTrue(delay in 59_000L..60_000L)
        // A retry due in less than a second still waits one second; one that is due runs.
        downloads.update { listOf(record("w", "waiting", 10, System.currentTimeMillis() + 300)) }
        assertEquals(1000L, downloads.nextScheduled()!!.second)
        downloads.update { listOf(record("w", "waiting", 10, System.currentTimeMillis() - 1)) }
        assertEquals(0L, downloads.nextScheduled()!!.second)

        // Nothing else to run: paused, finished and failed downloads wait for the user.
        downloads.update { listOf(record("p", "paused", 1), record("d", "done", 2), record("f", "failed", 3)) }
        assertNull(downloads.nextScheduled())
        // A live channel can't be downloaded.
        downloads.enqueue(item("live1", "hls"), "", "", "", "")
        assertNull(downloads.findItem("live1"))
    }

    @Test fun failuresInARowWaitLongerUpToFiveMinutes() {
        val active = record("a", "running", 1)
        // The wait is 5 s times tries squared, capped at five minutes. Tries 1 gives 5,000 and
        // tries 3 gives 45,000; tries 8 would give 320,000 but is held to 300,000.
        for ((tries, wait) in listOf(1 to 5_000L, 3 to 45_000L, 8 to 300_000L)) {
            val before = System.currentTimeMillis()
            val next = RetryOrPlayerView("retry", tries).invoke(active) as DownloadItem
            assertEquals("waiting", next.state)
            assertEquals("retry", next.note)
            assertEquals(tries, next.tries)
            // retryAt is measured from a time taken before the call, with one second of slack.
            assertTrue(next.retryAt - before - wait in 0L..1_000L)
        }
        // A download the user stopped meanwhile stays stopped.
        val paused = record("p", "paused", 1)
        // assertSame: the very same instance comes back, not a copy.
        assertSame(paused, RetryOrPlayerView("retry", 1).invoke(paused))
    }

    @Test fun theIndexKeepsTheDownloadsForTheNextStart() {
        downloads.enqueue(item("e1"), "مسلسل", "الحلقة 2", "show1", "/img/e1.png")
        downloads.updateItem("e1", { copy(state = "paused", done = 10, total = 20, note = "n") }, true)
        // A second manager built on the same context reads the index and finds an equal record,
        // with state and counts included.
        assertEquals(downloads.findItem("e1"), DownloadManager(context).findItem("e1"))

        // Entries without an item are dropped; an index that doesn't parse starts empty.
        val index = File(downloads.getPosterFile("e1").parentFile, "index.json")
        // Stripping the brackets leaves the saved entries, so a bad entry can be spliced in front
        // of them.
        val kept = index.readText().removePrefix("[").removeSuffix("]")
        index.writeText("""[{"title":"no item"},$kept]""")
        assertEquals(listOf("e1"), DownloadManager(context).itemsState.value.map { it.item.itemId })
        index.writeText("[{")
        assertTrue(DownloadManager(context).itemsState.value.isEmpty())
    }
}
