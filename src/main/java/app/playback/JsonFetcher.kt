package app.playback

import app.download.AppGlobals

class JsonFetcher(private val url: String) {
    suspend fun run() {
        // Every failure, cancellation included, is swallowed, and the result is ignored.
        runCatching {
            AppGlobals.getApi().requestJson(url, background = true)
        }
    }
}
