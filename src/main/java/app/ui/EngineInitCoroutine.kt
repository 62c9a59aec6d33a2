/*
 * Runs as PlayerActivity's coroutine body, collecting the engine's errorState and handing each
 * value to a PlayerEventHandler for that activity.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import net.galnenia.tv.phone.PlayerActivity

class EngineInitCoroutine(
    private val activity: PlayerActivity
) : suspend (CoroutineScope) -> Unit {
    // PlayerActivity launches it as a coroutine body; the continuation it passes is unused.
    constructor(activity: PlayerActivity, continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {

        // With collectLatest, a newer value cancels a handler still busy with an older one, and
        // execute returns only when the flow completes or the coroutine is cancelled.
        val engine =
            activity.engine

        (engine.errorState as Flow<Any?>).collectLatest(
            PlayerEventHandler(activity, null) as suspend (Any?) -> Unit
        )
    }
}
