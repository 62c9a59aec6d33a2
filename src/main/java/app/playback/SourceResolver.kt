/*
 * Fetches a stream link for an item and records it as the controller's pending request and
 * session. It then builds a media source from the link and hands it to the player. If the link
 * request throws an ApiException, the error goes to emitError and nothing else runs. For direct
 * links, a RetryLoop is launched on the controller's scope to send beats at the link's interval.
 */
package app.playback

import app.download.ApiException
import app.download.AppGlobals
import app.download.Item
import app.download.PlayLink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import u2.f0_2

class SourceResolver(
    private val source: Item,
    private val useCache: Boolean,
    private val owner: PlaybackController,
    private val delayMs: Long
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Item, useCache: Boolean, owner: PlaybackController, delayMs: Long, continuation: Continuation<*>?) :
        this(source, useCache, owner, delayMs)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val url = source.itemId
        val kind: PlayLink = try {
            AppGlobals.getApi().getStreamLink(
                url, useCache, source.kind == "hls"
            )
        } catch (g: ApiException) {
            owner.emitError(g.status, g.errorType, g.message ?: "", g.body)
            return
        }

        // Switching to a different item ends the old session before the new link and id are
        // stored.
        if (owner.sessionId != url) {
            owner.stopSession(true)
        }
        owner.pendingRequest = kind
        owner.sessionId = url

        if (kind.direct) {
            // The previous beat job is cancelled before it is replaced, so only the newest loop
            // keeps running.
            owner.checkJob?.cancel(null)
            val beats: suspend CoroutineScope.() -> Unit = { RetryLoop(kind.beatSeconds, url, owner).run(this) }
            // Launched as the controller's own job type, which stopSession cancels.
            owner.checkJob = E4.A_2.s(owner.scope, null, null, beats as Function2<*, *, *>, 3)
        } else {
            owner.stopSession(false)
        }

        val mediaSource = owner.buildMediaSource(source, kind)

        val player = owner.player
        player.b0(mediaSource)
        player.f0(f0_2.d)
        // delayMs is passed on only for seekable items with a positive delay.
        if (source.isSeekable() && delayMs > 0) player.s(delayMs, 5)
        player.X()
        player.d0(true)
    }
}
