package app.auth

import android.support.v4.media.session.y
import app.download.AppContainer
import app.download.ImagePrefetcher
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Loads the cached and then the remote home rails and publishes them to the view model. */
internal class CatalogRefresher(private val viewModel: CatalogViewModel) {
    suspend fun refresh() {
        // Show cached rails first unless rails are already on screen.
        if (viewModel.uiState.value !is ReadyState<*>) {
            val api = AppContainer.api()
            val home = withContext(Dispatchers.IO) { api.readCachedHome() }

            // An empty cached home is not published, so the screen stays loading until the network
            // result arrives.
            if (home != null && home.rails.isNotEmpty()) {
                viewModel.extrasState.value = home.extras
                viewModel.uiState.value = ReadyState(home.rails)
            }
        }

        val result = y { AppContainer.api().getHome() }
        if (result is ReadyState) {
            val home = result.data
            viewModel.matchesState.value = home.matches
            viewModel.extrasState.value = home.extras
            viewModel.uiState.value = ReadyState(home.rails)

            // Cancelling any earlier poll loop before maybe starting a new one keeps an older loop
            // from running alongside the new one.
            viewModel.pollJob?.cancel()
            if (viewModel.matchesState.value.any { it.isImminent }) {
                viewModel.pollJob = viewModel.viewModelScope.launch { PollingLoop(viewModel).poll() }
            }

            val urls = home.rails.flatMap { rail -> rail.items.map { it.pictureUrl() } }
            ImagePrefetcher.prefetch(urls, 1500L)
        } else if (result is ErrorState) {
            viewModel.uiState.value = ErrorState(result.error)
        }

        // The saved library is refreshed only once per view model.
        if (!viewModel.refreshStarted) {
            // The flag is set before the suspending sync, so a refresh from a later reload that
            // gets here skips the sync.
            viewModel.refreshStarted = true
            viewModel.syncLibrary()
        }
    }
}
