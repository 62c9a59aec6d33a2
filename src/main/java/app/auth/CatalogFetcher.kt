/*
 * Fills the showcase in two passes and then warms the image cache. While nothing is shown yet, the
 * cached series and movie showcases are read on the IO dispatcher, and then both are requested
 * from the network. Each pass goes through mergeAndPublish. The URLs of the published cards and of
 * the fetched showcases' rails are then handed to ImagePrefetcher.
 */
package app.auth

import app.download.AppContainer
import app.download.ImagePrefetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the series and movie showcases and merges their cards into the view model. */
internal class CatalogFetcher(private val viewModel: CatalogViewModel) {
    suspend fun fetch() {
        // Show cached showcases first while nothing is shown yet.
        if (viewModel.showcaseState.value.isEmpty()) {
            val api = AppContainer.api()
            val series = withContext(Dispatchers.IO) {
                api.readCachedShowcase("series")
            }
            val movies = withContext(Dispatchers.IO) {
                api.readCachedShowcase("movie")
            }

            viewModel.mergeAndPublish(series, movies)
        }

        // A failed request becomes null, and only one of the two needs to succeed for the showcase
        // to be republished.
        val series = runCatching { AppContainer.api().getShowcase("series") }.getOrNull()
        val movies = runCatching { AppContainer.api().getShowcase("movie") }.getOrNull()
        if (series != null || movies != null) {
            viewModel.mergeAndPublish(series, movies)
        }

        // These come from the published state, so if both requests failed they are the cached
        // cards.
        val cardUrls = viewModel.showcaseState.value.flatMap { listOf(it.posterUrl, it.backdropUrl) }
        val railUrls = listOfNotNull(movies, series).flatMap { showcase ->
            showcase.rails.take(6).flatMap { rail -> rail.items.map { it.pictureUrl() } }
        }
        ImagePrefetcher.prefetch(cardUrls + railUrls, 3000L)
    }
}
