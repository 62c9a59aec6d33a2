/*
 * Fetches the session and then refreshes the subscription, awaiting each call before the next
 * starts.
 */
package app.ui

import app.download.SubscriptionManager

class StartupSequenceCoroutine(
    private val subscriptionManager: SubscriptionManager = SubscriptionManager
) {

    suspend fun execute() {

        subscriptionManager.fetchSession()

        subscriptionManager.refreshSubscription()
    }
}
