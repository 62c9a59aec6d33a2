package app.auth

import android.support.v4.media.session.y
import app.download.ApiException
import app.download.AppContainer
import app.download.Category
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The live screen's loaders, launched by GalleryViewModel on its viewModelScope. Each takes the
// completion the Java callers pass (null: a fresh coroutine), as the decompiled lambdas do.

/** The section whose groups and channels the live screen shows. */
internal const val LIVE_SECTION = "live"

/** Channels asked for per page. */
internal const val GALLERY_PAGE_SIZE = 60

/** Loads the live groups into the status: ready with the groups, or failed with the error. */
internal class RefreshGalleryAction(
    private val viewModel: GalleryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableStatus.value = y { AppContainer.api().getCategories(LIVE_SECTION) }
    }
}

/** Fetches which channels are being watched now, for their badge; a failure leaves none marked. */
internal class InitialFetchAction(
    private val viewModel: GalleryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val live = try {
            AppContainer.api().getLive()
        } catch (e: ApiException) {
            return
        }
        viewModel.mutableSelected.value = live.toSet()
    }
}

/**
 * Follows the groups as they load: with no group chosen yet, the first one that is not locked
 * out opens; a chosen group is opened again, so it loads once the groups say it may (and shows
 * as locked when they say it may not).
 */
internal class ObserveQueryAction(
    private val viewModel: GalleryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.status.collect { status ->
            if (status !is ReadyState<*>) return@collect
            val groups = status.data as List<*>
            val query = viewModel.mutableQuery.value as String
            if (query.isEmpty()) {
                val first = groups.filterIsInstance<Category>().firstOrNull { !it.isLockedOut }
                if (first != null) viewModel.setQuery(first.key)
            } else {
                viewModel.setQuery(query)
            }
        }
    }
}

/**
 * Loads the next page of one group's channels into its cached state, and shows it while that
 * group is still the chosen one. A failure keeps the loaded channels and shows the error.
 */
internal class FetchPageAction(
    private val holder: KeyedTilesState,
    private val key: String,
    private val viewModel: GalleryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = holder.state
        holder.state = try {
            current.appendPage(AppContainer.api().getGrid(LIVE_SECTION, key, current.offset, GALLERY_PAGE_SIZE, ""))
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            FeedState.copy(current, false, e, 51)
        }
        if (viewModel.mutableQuery.value == key) {
            viewModel.mutableTiles.value = holder.state
        }
    }
}
