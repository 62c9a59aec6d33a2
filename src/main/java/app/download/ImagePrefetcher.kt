package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Warms the image cache with the posters a screen is about to show. Each URL is asked for once
 * per process: [requestedKeys] keeps the ones already asked for, and [TokenVerifyTask] drops a
 * key again when it did not end up cached, so a later prefetch retries it.
 */
object ImagePrefetcher {
    @JvmField val requestedKeys = HashSet<String>()

    // Prefetching outlives the screen that asked for it; it runs off the main thread.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Prefetches the new, non-empty URLs after [delayMillis], so the screen's own images go first. */
    fun prefetch(urls: List<String>, delayMillis: Long) {
        val keys = synchronized(requestedKeys) {
            urls.filter { it.isNotEmpty() && requestedKeys.add(it) }
        }
        if (keys.isEmpty()) return
        scope.launch { FanOutVerifyTask(delayMillis, keys).fanOut() }
    }
}
