/*
 * When enabled, waits 3.5 seconds and then sets the flag to false; otherwise it returns at once.
 */
package app.ui

import kotlinx.coroutines.delay
import w0.U_2

class DelayedResetCoroutine(
    private val enabled: Boolean,
    private val flag: U_2<Any?>
) {

    suspend fun execute() {

        if (enabled) {

            delay(3500L)

            flag.setValue(false)
        }
    }
}
