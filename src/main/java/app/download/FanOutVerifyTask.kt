/*
 * Waits delayMillis, then verifies every key concurrently, at most three at a time through one
 * semaphore, and returns once all finish.
 */
package app.download

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore

class FanOutVerifyTask(private val delayMillis: Long, private val keys: List<String>) {
    suspend fun fanOut() {
        delay(delayMillis)
        val mutex = Semaphore(3)
        coroutineScope {
            keys.map { async { TokenVerifyTask(mutex, it).verify() } }.forEach { it.await() }
        }
    }
}
