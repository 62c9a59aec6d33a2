// The browse screens: home, the movie and series showcases, and the paged grid. Each wires its view
// model, made as the app makes it, to the list builders that hold the screen's rows.
@file:JvmName("BrowseScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.Buttons
import app.auth.CatalogViewModel
import app.auth.FailedState
import app.auth.FeedState
import app.auth.FeedViewModel
import app.auth.ProfileViewModel
import app.auth.ReadyState
import app.download.AppContainer
import app.download.HomeData
import app.download.Rail
import app.download.Showcase
import app.download.SubscriptionManager
import app.ui.ComposableContent
import app.ui.LazyListBuilder2
import app.ui.LazyListContent2
import app.ui.ListPageBuilder
import app.ui.LoadListCoroutine
import app.ui.ResultsList
import app.ui.ScrollEdgeCheck
import app.ui.SheetContent
import app.ui.TileNavigator
import kotlinx.coroutines.flow.StateFlow
import standin.compose.collectAsState
import ui.screen.ActionHandler

@Suppress("UNCHECKED_CAST")
private fun <T> collect(flow: StateFlow<*>, composer: w0.o_2): w0.U_2<T> =
    collectAsState(flow as StateFlow<Any?>, composer) as w0.U_2<T>

/**
 * Home: the hero carousel (or a featured rail), the no-subscription notice, the pinned rails,
 * today's matches, continue watching, the rails by group, the error or empty notice, and my list.
 */
fun HomeScreen(navigator: TileNavigator, composer: w0.o_2, changed: Int) {
    composer.U(HOME_KEY)
    val vm = viewModel(CatalogViewModel::class.java) { CatalogViewModel() }
    val loadState = collect<Any?>(vm.uiStateFlow, composer)
    val heroes = collect<List<*>>(vm.showcaseFlow, composer)
    val matches = collect<List<*>>(vm.matchesFlow, composer)
    val extras = collect<Map<*, *>>(vm.extrasFlow, composer)
    val account = collect<Any?>(SubscriptionManager.account, composer)
    val progress = collect<Map<*, *>>(AppContainer.progress().entries, composer)
    val library = collect<List<*>>(vm.sourceItems, composer)
    val continues = remember { w0.d_2.N(emptyList<Any>(), w0.O_2.U) as w0.U_2<Any?> }
    continues.value = progress.value.values.toList()

    // The page's rails come with the ready state; while loading or failed there are none.
    val all: List<Rail> = ((loadState.value as? ReadyState<*>)?.data as? List<*>)?.map { it as Rail } ?: emptyList()
    // The group names of the rails' headers come beside them.
    val data = HomeData(all, matches.value, extras.value)
    // A rail styled "featured" takes the hero's place; pinned rails come first, above the matches.
    val featured = all.firstOrNull { it.style == "featured" }
    val pinned = ArrayList(all.filter { it.pinned && it !== featured })
    val rails = all.filter { !it.pinned && it !== featured }
    val content = ResultsList(pinned, rails, rails, featured, navigator, heroes, account, matches, continues,
        loadState, vm, library, data)
    C4.l_2.m(null, null, null, false, null, null, null, true, content, composer, 0, 0)
    composer.p(false)
}

/**
 * A section's showcase (movie or series): its hero, the rails, "all" of the section, and a sheet
 * of its categories, each opening its grid. A failed first load shows the error and a retry.
 */
@Suppress("UNCHECKED_CAST")
fun SectionScreen(navigator: TileNavigator, section: String, composer: w0.o_2, changed: Int) {
    composer.U(SECTION_KEY)
    val vm = viewModel(ProfileViewModel::class.java, section, ActionHandler(section, 5) as (j2.b_2) -> ProfileViewModel)
    val loadState = collect<Any?>(vm.mutableState as StateFlow<*>, composer)
    val account = collect<Any?>(SubscriptionManager.account, composer)
    val sheetOpen = remember { w0.d_2.N(false, w0.O_2.U) as w0.U_2<Any?> }
    val categories = remember { w0.d_2.N(null, w0.O_2.U) as w0.U_2<Any?> }

    val openSheet: () -> Unit = { sheetOpen.value = true }
    Buttons.AppButton(CATEGORIES, openSheet as Function0<*>, null, null, null, false, 0f, null, composer, 6, 252)
    when (val state = loadState.value) {
        is ReadyState<*> -> {
            val showcase = state.data as Showcase
            C4.l_2.m(null, null, null, false, null, null, null, true,
                LazyListBuilder2(showcase, navigator, account as MutableState<Any?>, section), composer, 0, 0)
        }
        is FailedState -> {
            Text(state.error.message ?: "")
            ComposableContent(vm, 3).invoke(composer, 0)
        }
        else -> Text(LOADING)
    }
    if (sheetOpen.value == true) {
        // The list loads each time the sheet opens; null shows the sheet's loading row.
        LaunchedEffect(section) { LoadListCoroutine(categories as w0.f0_2).execute(section) }
        ModalBottomSheet(onDismissRequest = { sheetOpen.value = false }) {
            SheetContent(navigator, section, categories, sheetOpen).i(c0.x_2.a, composer, 0)
        }
    }
    composer.p(false)
}

/**
 * A section's grid of one category (or all of it), page by page: the next page loads when the
 * last shown tiles come within 12 of the end. A failed page shows the error and a retry.
 */
@Suppress("UNCHECKED_CAST")
fun GridScreen(navigator: TileNavigator, section: String, category: String, title: String, composer: w0.o_2, changed: Int) {
    composer.U(GRID_KEY)
    val vm = viewModel(FeedViewModel::class.java, "$section/$category",
        ListPageBuilder(section, 3, category) as (j2.b_2) -> FeedViewModel)
    val feed = collect<FeedState>(vm.mutableState as StateFlow<*>, composer)
    val gridState = rememberLazyGridState()
    val nearEnd = remember { w0.d_2.F(ScrollEdgeCheck(gridState, 0), w0.O_2.U) }

    Text(title.ifEmpty { SECTION_TITLES[section] ?: section })
    val state = feed.value
    val error = state.error
    if (error != null && state.tiles.isEmpty()) {
        Text(error.message ?: "")
        ComposableContent(vm, 2).invoke(composer, 0)
    } else {
        val grid = remember { w0.d_2.N(null, w0.O_2.U) as w0.U_2<Any?> }
        // Written only when it changes: every write asks for another composition.
        val loadingMore = state.loading && state.tiles.isNotEmpty()
        val shown = grid.value as catalog.GridState?
        if (shown == null || shown.items != state.tiles || shown.loadingMore != loadingMore) {
            grid.value = catalog.GridState(state.tiles, loadingMore)
        }
        LazyVerticalGrid(GridCells.Adaptive(110.dp), state = gridState,
            content = LazyListContent2(grid as MutableState, navigator, 2) as (e0.h_2) -> Unit)
        if (error != null) ComposableContent(vm, 2).invoke(composer, 0)
    }
    // Keyed on the tile count too, so each page that lands is checked again.
    val near = nearEnd.value as Boolean
    LaunchedEffect(listOf(near, state.tiles.size)) {
        if (near && state.canLoadMore()) vm.loadMore()
    }
    composer.p(false)
}

private val SECTION_TITLES = mapOf("movie" to "\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "series" to "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a")
private const val CATEGORIES = "\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a"
private const val LOADING = "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
private const val HOME_KEY = 1398127001
private const val SECTION_KEY = 1398127002
private const val GRID_KEY = 1398127003
