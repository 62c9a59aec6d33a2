/*
 * Waits one second per controller error, capped at five seconds, then restarts playback at
 * delayMs; errorCount 3 waits 3000 ms and errorCount 7 waits 5000 ms.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

open class RetryDelay(private val owner: PlaybackController, private val delayMs: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(minOf(owner.errorCount.toLong() * 1000, 5000))
        owner.startPlayback(delayMs, false)
    }
}
