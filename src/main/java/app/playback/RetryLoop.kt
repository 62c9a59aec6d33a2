/*
 * Sends a beat for the item every `attempts` seconds while the scope is active. A failure with
 * another status is ignored and the loop keeps going. A 401, 402, 403, 404 or 423 status ends the
 * loop.
 */
package app.playback

import app.download.ApiException
import app.download.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RetryLoop(private val attempts: Int, private val url: String, private val owner: PlaybackController) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(attempts.toLong() * 1000)
            try {
                AppGlobals.getApi().sendBeat(url)
            } catch (g: ApiException) {
                if (g.status in listOf(401, 402, 403, 404, 423)) {
                    // Such an error is reported only while this item is still the controller's
                    // current media; otherwise the loop ends without reporting it.
                    if (owner.getCurrentMedia()?.itemId == url) {
                        owner.emitError(g.status, g.errorType, g.message ?: "", g.body)
                    }
                    return
                }
            }
        }
    }
}
