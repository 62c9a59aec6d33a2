/*
 * Holds the catalog screen's state as mutable flows. CatalogRefresher, CatalogFetcher and
 * PollingLoop write these flows, and the UI reads them through read-only views. startLoading
 * launches the refresher and the fetcher in viewModelScope. It runs on creation and again on every
 * shapeChanges emission. The refresher calls syncLibrary once per instance, and syncLibrary prunes
 * saved library entries that the API no longer resolves.
 */
package app.auth

import app.download.AppContainer
import app.download.ItemEntry
import app.download.Favourite
import app.download.Match
import app.download.Shelf
import app.download.Hero
import app.download.ShowEntry
import app.download.Showcase
import app.download.SortComparator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** ViewModel that owns catalog UI state and background loading. */
class CatalogViewModel : ViewModel() {
    /**
     * The refresher sets this before its first syncLibrary call, so later refreshes skip the sync.
     */
    internal var refreshStarted = false
    /**
     * The refresher cancels this job before it may start another, so at most one polling loop is
     * kept here.
     */
    internal var pollJob: Job? = null
    internal val uiState = MutableStateFlow<CatalogUiState<*>>(LoadingState)
    val uiStateFlow: StateFlow<CatalogUiState<*>> = uiState.asStateFlow()
    /**
     * Seeded from shelvesState so the visible, sorted shelves are available at once, before the
     * shelves flow first emits.
     */
    val combinedItems: StateFlow<List<Shelf>> = AppContainer.prefs().shelves
        .map { shelves -> shelves.values.filter { it.isVisible }.sortedWith(SortComparator()) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            AppContainer.prefs().shelvesState.value.values.filter { it.isVisible }.sortedWith(SortComparator()),
        )
    val sourceItems: StateFlow<List<Favourite>> = AppContainer.prefs().entries
    internal val showcaseState = MutableStateFlow(emptyList<Hero>())
    val showcaseFlow = showcaseState.asStateFlow()
    internal val matchesState = MutableStateFlow(emptyList<Match>())
    val matchesFlow = matchesState.asStateFlow()
    internal val extrasState = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())
    val extrasFlow = extrasState.asStateFlow()

    init {
        startLoading()
        viewModelScope.launch {
            AppContainer.prefs().shapeChanges.collectLatest { startLoading() }
        }
    }

    /** Interleaves series and movie cards and publishes the first six that have an image. */
    internal fun mergeAndPublish(showcaseShow: Showcase?, showcase: Showcase?) {
        // With series cards A, B, C and movie card X, the loop yields A, X, B, null, C, null.
        // Nulls are dropped, then cards with both URLs empty, and at most six remain.
        val series = showcaseShow?.cards ?: emptyList()
        val movies = showcase?.cards ?: emptyList()
        val merged = buildList {
            val maxSize = kotlin.math.max(series.size, movies.size)
            for (index in 0 until maxSize) {
                add(series.getOrNull(index))
                add(movies.getOrNull(index))
            }
        }.filterNotNull().filter { it.posterUrl.isNotEmpty() || it.backdropUrl.isNotEmpty() }.take(6)

        // An empty merge never clears a showcase that is already shown, and an equal list is not
        // reassigned.
        if (merged.isNotEmpty() && merged != showcaseState.value) {
            showcaseState.value = merged
        }
    }

    companion object {
        /** syncLibrary as the decompiled Java frame (SyncContinuation) calls it: the view model, then the continuation. */
        @JvmStatic
        fun fetchItems(viewModel: CatalogViewModel, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.syncLibrary() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Re-resolves the saved library entries and drops the ones that no longer resolve. */
    internal suspend fun syncLibrary() {
        // This snapshot decides which entries were sent for resolving.
        val entries = AppContainer.prefs().entries.value
        if (entries.isEmpty()) {
            return
        }
        val itemIds = entries.mapNotNull { (it.tile as? ItemEntry)?.item?.id }
        val showIds = entries.mapNotNull { (it.tile as? ShowEntry)?.show?.id }

        // On failure, the entries are neither changed nor saved.
        val resolved = runCatching { AppContainer.api().resolveItems(itemIds, showIds) }.getOrNull()
        if (resolved != null) {
            val items = resolved.first
            val shows = resolved.second
            val prefs = AppContainer.prefs()
            // Lookups use each tile's key, so an entry survives only if its key equals this prefix
            // plus the resolved id.
            val itemsByKey = items.associateBy { "i:" + it.id }
            val showsByKey = shows.associateBy { "s:" + it.id }
            // Entries keep their order and time added; any entry whose prefixed key is not in the
            // resolved results is removed. One added during the call was not asked about and stays.
            val refreshed = prefs.entriesState.value.mapNotNull { entry ->
                if (entries.none { it.tile.key == entry.tile.key }) entry else when (val media = entry.tile) {
                    is ItemEntry -> itemsByKey[media.key]?.let { Favourite(ItemEntry(it), entry.at) }
                    is ShowEntry -> showsByKey[media.key]?.let { Favourite(ShowEntry(it), entry.at) }
                    else -> null
                }
            }
            prefs.entriesState.value = refreshed
            prefs.save()
        }
    }

    fun startLoading() {
        // A screen that already shows rails keeps them during a reload instead of falling back to
        // the loading state.
        if (uiState.value !is ReadyState<*>) {
            uiState.value = LoadingState
        }

        // The rails and the showcase load in separate coroutines, so neither waits for the other.
        viewModelScope.launch { CatalogRefresher(this@CatalogViewModel).refresh() }

        viewModelScope.launch { CatalogFetcher(this@CatalogViewModel).fetch() }
    }
}
