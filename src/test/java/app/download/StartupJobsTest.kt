/*
 * Checks the startup jobs as MainActivity launches them. CrashReporter keeps crashes in
 * crashes.json, and those reports are sent only once the user is signed in. The library sync
 * rewrites local entries from the server's answer. Jobs run either to completion inside
 * runBlocking or step by step on a dispatcher that the test pumps by hand. The second way lets a
 * library change land between the server's answer and the merge.
 */
package app.download

import E4.A_2
import P4.InitialLoadJob
import P4.InitialSyncJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(ServerRunner::class)
class StartupJobsTest : AppTestBase() {

    /**
     * Read on each use. The file exists only while reports wait to be sent.
     */
    private val crashes get() = File(AppGlobals.getContext().filesDir, "crashes.json")

    /**
     * Feeds e to the crash handler with a lambda as the next handler. The assertion checks that
     * the handler passes the same throwable on after keeping it.
     */
    private fun crash(e: Throwable) {
        var passedOn: Throwable? = null
        CrashReporter({ _, t -> passedOn = t }, AppGlobals.getContext()).uncaughtException(Thread.currentThread(), e)
        assertSame(e, passedOn)
    }

    // Launched as MainActivity launches them.
    private fun runJob(job: u4.e) = runBlocking { A_2.s(this, null, null, job, 3).join() }

    @Test fun crashesAreKeptAndSentByTheStartUpJobOnceSignedIn() {
        CrashReporter2.lastScreen = "player"
        crash(IllegalStateException("boom"))
        crash(IllegalStateException("boom"))
        // The two identical crashes fold into one entry with repeats 2. The third differs in type
        // and message, so it gets its own entry, making two kept.
        crash(IllegalArgumentException("other"))
        val kept = JSONArray(crashes.readText())
        assertEquals(2, kept.length())
        val first = kept.getJSONObject(0)
        assertEquals("java.lang.IllegalStateException: boom", first.getString("error"))
        assertEquals(2, first.getInt("repeats"))
        assertEquals("player", first.getString("screen"))
        // The kept trace is the stack of the throwable, which was created inside this test class.
        assertTrue(first.getString("trace").contains("StartupJobsTest"))

        // Signed out, the reports stay for a later start.
        val before = server.crashReports().size
        runJob(InitialSyncJob(2, null))
        assertTrue(crashes.exists())
        assertEquals(before, server.crashReports().size)

        signIn()
        runJob(InitialSyncJob(2, null))
        assertFalse(crashes.exists())
        // drop(before) keeps only this test's reports. They are sent in kept order, so repeats
        // read 2 then 1, and each one carries the signed-in owner.
        val sent = server.crashReports().drop(before).map { JSONObject(it) }
        assertEquals(listOf(2, 1), sent.map { it.getInt("repeats") })
        assertTrue(sent.all { it.getString("owner").isNotEmpty() })
    }

    /**
     * A movie entry whose title differs from the server's, so the test can tell that the sync
     * rewrote it.
     */
    private fun item(id: String) = MediaEntry(Item(id, "old name", "", "", "file", "", "", "movie", "", "", "mp4"))

    @Test fun theStartUpLibrarySyncDropsWhatTheServerNoLongerHas() {
        signIn()
        val library = AppGlobals.getLibrary()
        library.add(item("m1"))
        library.add(item("gone"))
        library.add(ShowEntry(ShowCard("s1", "old name", "", 0, 1)))
        library.add(ShowEntry(ShowCard("gone", "old name", "", 0, 1)))

        runJob(InitialLoadJob(2, null))
        val entries = library.entries.value
        // Both "gone" entries are removed because the server lacks them. s1 and m1 remain with the
        // server's titles, the show first.
        assertEquals(listOf("s:s1", "i:m1"), entries.map { it.tile.key })
        assertTrue(entries.none { it.tile.title == "old name" })
    }

    @Test fun aFavouriteAddedWhileTheStartUpSyncIsOutStays() {
        signIn()
        val library = AppGlobals.getLibrary()
        library.add(item("m1"))
        // The job runs on a dispatcher that this test pumps, so the favourite is added after the
        // server has answered and before the sync goes on with the answer.
        val steps = LinkedBlockingQueue<Runnable>()
        // Each dispatch puts its step on steps instead of running it, so nothing runs until take
        // or poll hands it back.
        val job = A_2.s(CoroutineScope(Executor(steps::put).asCoroutineDispatcher()), null, null, InitialLoadJob(2, null), 3)
        // The first step starts the job. The next queued step is the continuation once the server
        // has answered.
        steps.take().run()
        val answered = steps.poll(10, TimeUnit.SECONDS)!!
        library.add(item("m2"))
        answered.run()
        // Drains the remaining steps. If a poll times out it returns null, and !! then fails the
        // test instead of letting it wait forever.
        while (!job.isCompleted) steps.poll(10, TimeUnit.SECONDS)!!.run()
        // m2 sits ahead of m1, so the sync kept the entry added meanwhile instead of writing back
        // the list it had read earlier.
        assertEquals(listOf("i:m2", "i:m1"), library.entries.value.map { it.tile.key })
    }
}
