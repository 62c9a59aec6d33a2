/*
 * Sends one beat for the item id. If the beat fails with an ApiException of status 401, 402, 403,
 * 404 or 423, the error is reported through the controller and the handler stops.
 */
package app.playback

import app.download.ApiException
import app.download.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m2.UpdateInfo
import V3.IntHolder as UpdateReadyState

class ResolveErrorHandler(
    private val url: String,
    private val owner: PlaybackController,
    private val request: UpdateInfo,
    private val config: UpdateReadyState
) : suspend (CoroutineScope) -> Unit {
    constructor(url: String, owner: PlaybackController, request: UpdateInfo, config: UpdateReadyState, continuation: Continuation<*>?) :
        this(url, owner, request, config)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            AppGlobals.getApi().sendBeat(url)
        } catch (g: ApiException) {
            if (g.status in listOf(401, 402, 403, 404, 423)) {
                owner.emitError(g.status, g.errorType, g.message ?: "", g.body)
                return
            }
        }
        // A successful beat and any other ApiException status both end up here, passing the
        // request and config index back to the controller.
        owner.handleLoadError(request, config.index, true)
    }
}
