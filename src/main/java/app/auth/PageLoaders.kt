package app.auth

import android.support.v4.media.session.y
import app.download.ApiException
import app.download.AppContainer
import app.download.ShowPage
import app.download.SubscriptionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The page view models' loaders, launched on their viewModelScope. Each takes the completion the
// Java callers pass (null: a fresh coroutine), as the decompiled lambdas do.

/** Grid tiles asked for per page. */
internal const val GRID_PAGE_SIZE = 60

/**
 * Loads the grid page after [snapshot] (the state before loading was marked) and appends it. A
 * failure keeps the tiles and shows the error; loading again retries the same page.
 */
internal class ServerRequestHandler(
    private val viewModel: FeedViewModel,
    private val snapshot: FeedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = try {
            val page = AppContainer.api().getGrid(viewModel.sourceId, viewModel.sourceType, snapshot.offset, GRID_PAGE_SIZE, viewModel.cursor)
            snapshot.appendPage(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            FeedState.copy(snapshot, false, e, 51)
        }
    }
}

/** Loads the movie page. */
internal class LoadStateCoroutine(
    private val viewModel: LoadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = y { AppContainer.api().getMovie(viewModel.userKey) }
    }
}

/**
 * Loads a section's showcase (movies or series): the cached copy first while nothing is shown,
 * then the fresh one. A failed reload keeps the showcase already on screen.
 */
internal class ServerPoller(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = AppContainer.api()
        if (viewModel.mutableState.value !is ReadyState<*>) {
            val cached = withContext(Dispatchers.IO) { api.readCachedShowcase(viewModel.userId) }
            if (cached != null && (cached.hero.isNotEmpty() || cached.rails.isNotEmpty())) {
                viewModel.mutableState.value = ReadyState(cached)
            }
        }
        val result = y { api.getShowcase(viewModel.userId) }
        if (result is ReadyState || viewModel.mutableState.value !is ReadyState<*>) {
            viewModel.mutableState.value = result
        }
    }
}

/**
 * Loads the show page and picks the season shown: the one already chosen while it still
 * exists, else the first.
 */
internal class ServerIndexFinder(
    private val viewModel: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = y { AppContainer.api().getShow(viewModel.phone) }
        if (result is ReadyState) {
            val seasons = (result.data as ShowPage).seasons.size
            val index = viewModel.mutableIndex.value as Int
            if (index !in 0 until seasons) viewModel.mutableIndex.value = 0
        }
        viewModel.mutableState.value = result
    }
}

/**
 * Searches as the user types: each change of the text or the section filter replaces the search
 * still running, after a short pause. A blank text clears the results (null).
 */
internal class ServerFlowCollector(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.query, viewModel.input) { q, s -> (q as String).trim() to s as String }
            .collectLatest { (q, section) ->
                if (q.isEmpty()) {
                    viewModel.mutableSelection.value = null
                    return@collectLatest
                }
                delay(SEARCH_PAUSE_MILLIS)
                if (viewModel.mutableSelection.value !is ReadyState<*>) {
                    viewModel.mutableSelection.value = LoadingState
                }
                viewModel.mutableSelection.value = y { AppContainer.api().search(q, section) }
            }
    }

    private companion object {
        const val SEARCH_PAUSE_MILLIS = 350L
    }
}

/** Refreshes the account and its subscription, then ends the account screen's loading. */
internal class ServerReadyWaiter(
    private val viewModel: ProgressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            SubscriptionManager.refreshSubscription()
        } finally {
            viewModel.mutableLoading.value = false
        }
    }
}
