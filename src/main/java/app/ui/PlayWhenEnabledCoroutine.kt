/*
 * Refreshes the subscription only when the flag holds true; a null or non-Boolean value makes the
 * cast throw.
 */
package app.ui

import app.download.SubscriptionManager
import w0.U_2

class PlayWhenEnabledCoroutine(
    private val flag: U_2<Any?>,
    private val subscriptionManager: SubscriptionManager = SubscriptionManager
) {

    suspend fun execute() {

        val enabled =
            flag.value as Boolean

        if (enabled) {
            subscriptionManager.refreshSubscription()
        }
    }
}
