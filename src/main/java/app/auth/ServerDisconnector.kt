package app.auth

import app.download.AppGlobals
import app.download.SubscriptionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sign-out confirmed on the account screen: the server ends the session, then the app forgets it. */
class ServerDisconnector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGlobals.api.logout()
        SubscriptionManager.logout("")
    }
}
