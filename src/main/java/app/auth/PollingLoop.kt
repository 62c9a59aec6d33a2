/*
 * Re-requests matches every 60 seconds and publishes each result, and stops once no match in the
 * state is imminent. A failed request keeps the previous list, so the loop continues while that
 * list still holds an imminent match.
 */
package app.auth

import app.download.AppContainer
import kotlinx.coroutines.delay

/** Periodically polls match endpoints while imminent matches exist. */
internal class PollingLoop(private val viewModel: CatalogViewModel) {
    suspend fun poll() {
        while (true) {
            delay(60000L)
            val matches = runCatching { AppContainer.api().getMatches() }.getOrNull()
            if (matches != null) {
                viewModel.matchesState.value = matches
            }
            val current = viewModel.matchesState.value
            if (current.none { it.isImminent }) {
                return
            }
        }
    }
}
