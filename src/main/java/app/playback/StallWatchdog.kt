/*
 * Runs once per second while the scope is active, doing three jobs for the controller in turn.
 * First, it calls retry once the controller has media, the player's Q() returns 2, and more than
 * 15 seconds have passed since retryAfterMs. Second, it watches seekable media for a freeze.
 * Third, it always calls updateState at the end of each tick.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import u2.f0_2

class StallWatchdog(private val owner: PlaybackController) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PlaybackController, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000L)
            if (owner.hasMedia()) {
                if (owner.retryAfterMs > 0L && owner.player.Q() == 2) {
                    val now = System.currentTimeMillis()
                    if (now - owner.retryAfterMs > 15000L) {
                        owner.retryAfterMs = 0L
                        owner.retry()
                    }
                }
            }

            val player = owner.player
            player.o0()
            val lock = player.N0
            val media = owner.getCurrentMedia()
            if (media != null && media.isSeekable() && owner.player.n()) {
                val currentPlayer = owner.player
                currentPlayer.o0()
                if (currentPlayer.D0 != null && owner.freezeCheckEnabled && lock != null) {
                    synchronized(lock) {}
                    val index = lock.e
                    val now = System.currentTimeMillis()
                    val duration = owner.player.J()
                    // Counter unchanged while the position keeps moving: re-seek to recover.
                    if (index != owner.mediaIndex) {
                        // A new counter value restarts the observation window.
                        owner.mediaIndex = index
                        owner.targetMs = 0L
                    } else if (owner.targetMs == 0L) {
                        owner.targetMs = now
                        owner.attempts = duration
                    } else if (now - owner.targetMs >= 2500L &&
                        duration - owner.attempts >= 2000L &&
                        owner.modified < 3) {
                        // This branch is reached after at least 2500 ms in which J() advanced by
                        // 2000 or more. For example, starting at time 10000 with J() at 50000 and
                        // reaching time 12600 with J() at 52100 qualifies. Recoveries are capped
                        // at three, and operatingSystem keeps them at least 8000 ms apart.
                        if (now - owner.operatingSystem >= 8000L) {
                            owner.modified += 1
                            owner.operatingSystem = now
                            owner.targetMs = 0L
                            owner.player.f0(f0_2.d)
                            owner.player.s(duration, 5)
                        }
                    }
                } else {
                    // If any precondition is missing, tracking resets so the next eligible tick
                    // starts a fresh window.
                    owner.mediaIndex = -1
                    owner.targetMs = 0L
                }
            } else {
                owner.mediaIndex = -1
                owner.targetMs = 0L
            }

            owner.updateState()
        }
    }
}
