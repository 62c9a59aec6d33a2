package app.playback

import app.download.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class JsonFetcher(private val url: String) : suspend (CoroutineScope) -> Unit {
    // The controller launches it as a coroutine body; the continuation it passes is unused.
    constructor(url: String, continuation: Continuation<*>?) : this(url)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Every failure, cancellation included, is swallowed, and the result is ignored.
        runCatching {
            AppGlobals.getApi().sendBeat(url, stop = true)
        }
    }
}
