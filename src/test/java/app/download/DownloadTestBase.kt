/*
 * Gives download tests a signed-in api from AppTestBase and an online network. Its helpers fetch a
 * movie, enqueue it, start DownloadService from the intent enqueue sent, poll, run a download in
 * place and fetch reference bytes.
 */
package app.download

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.core.DownloadService
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Downloads of the server's movies, by the app's download manager and service. */
abstract class DownloadTestBase : AppTestBase() {

    /**
     * These are getters, not stored values: each use reads the current global, so a manager
     * replaced mid-test is seen.
     */
    val downloads get() = AppGlobals.getDownloads()
    val context: Context get() = AppGlobals.getContext()
    val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    // The device is online: its network reaches the internet.
    @Before fun online() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network is given the internet capability, so code that checks it sees the
        // device online.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
    }

    fun movie(code: String) = runBlocking { api.getMovie(code).item }

    fun enqueue(item: Item) = downloads.enqueue(item, item.name, "فيلم", "", "")

    /** The service as the app starts it: the intent that enqueue (or MainActivity) sent. */
    fun runService() {
        // Takes the next start intent from the queue, so each call needs its own earlier enqueue
        // or requeue.
        val intent = shadowOf(context as android.app.Application).nextStartedService
        assertEquals(DownloadService::class.java.name, intent.component!!.className)
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)
    }

    fun waitFor(what: () -> Boolean) {
        // The deadline is ten seconds from now, checked every 20 ms.
        val end = System.nanoTime() + 10_000_000_000L
        while (!what()) {
            assertTrue("timed out", System.nanoTime() < end)
            Thread.sleep(20)
        }
    }

    /**
     * The progress callback is ignored; the call returns when the download's own attempt ends.
     */
    fun download(id: String) = runBlocking { downloads.download(downloads.findItem(id)!!) { _, _, _ -> } }

    fun bytesOf(item: Item) = runBlocking {
        api.httpClient.newCall(Request.Builder().url(api.getDownloadLink(item.itemId).url).build()).execute().body!!.bytes()
    }
}
