package app.playback

import app.download.ApiException
import app.download.AppGlobals
import app.model.UpdateInfo
import app.state.UpdateReadyState

class ResolveErrorHandler(
    private val url: String,
    private val owner: PlaybackController,
    private val request: UpdateInfo,
    private val config: UpdateReadyState
) {
    suspend fun run() {
        try {
            AppGlobals.getApi().requestJson(url)
        } catch (g: ApiException) {
            // Only these statuses are reported and stop here. Success or any other ApiException
            // falls through to handleLoadError.
            if (g.status in listOf(401, 402, 403, 404, 423)) {
                owner.emitError(g.status, g.errorType, g.message ?: "", g.body)
                return
            }
        }
        owner.handleLoadError(request, config.index, true)
    }
}
