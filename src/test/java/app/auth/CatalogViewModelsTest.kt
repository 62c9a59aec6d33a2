/*
 * Drives the catalog view models against the test server, building most of them through the same
 * factory objects the screens use and reading their state flows. The loads run on the main looper,
 * so the private await helper repeatedly idles that looper and polls a getter until it returns
 * non-null. The ready and failed helpers narrow a state flow to its ReadyState data or its
 * FailedState error. Every test signs in first so the loads carry a session. The last two tests
 * check FeedState paging and Category locking directly, with no view model.
 */
package app.auth

import android.os.Looper
import app.download.ApiException
import app.download.AppTestBase
import app.download.Category
import app.download.Item
import app.download.Favourite
import app.download.ListEntry
import app.download.MediaEntry
import app.download.MoviePage
import app.download.SearchResult
import app.download.ServerRunner
import app.download.ShowCard
import app.download.ShowEntry
import app.download.ShowPage
import app.download.Showcase
import app.download.AppGlobals
import app.download.ImagePrefetcher
import app.ui.ClearSelectionAction
import app.ui.ControllerAction
import app.ui.ListPageBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ui.screen.ActionHandler
import java.time.Duration

/** The catalog view models, made as the screens' factories make them, loading from the server. */
@RunWith(ServerRunner::class)
class CatalogViewModelsTest : AppTestBase() {

    /**
     * Creation extras that answer null for any key; they are handed to each factory's b method
     * below.
     */
    private val extras = object : j2.b_2() {
        override fun <T> get(key: androidx.lifecycle.viewmodel.CreationExtras.Key<T>): T? = null
    }

    @Before fun signedIn() {
        signIn()
    }

    /** Runs the main looper (the view models' scope) until [get] gives a value. */
    private fun <T : Any> await(get: () -> T?): T {
        // Each of the 500 rounds advances the looper clock by 50 ms, running whatever falls due,
        // then sleeps 10 ms of real time so work on other threads can finish; a non-null result
        // returns at once from inside the lambda.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            get()?.let { return it }
            Thread.sleep(10)
        }
        // Reached only when all 500 rounds pass with the getter still returning null.
        throw AssertionError("timed out")
    }

    /**
     * A loading or failed state keeps this waiting, so a load that fails here ends as a timeout
     * rather than a wrong value.
     */
    private fun ready(flow: kotlinx.coroutines.flow.StateFlow<*>): Any =
        await { (flow.value as? ReadyState<*>)?.data }

    /**
     * The mirror of ready: it waits for a FailedState and returns the ApiException carried in its
     * error.
     */
    private fun failed(flow: kotlinx.coroutines.flow.StateFlow<*>): ApiException =
        await { (flow.value as? FailedState)?.error }

    @Test fun homeShowsRailsMatchesAndHeroes() {
        // The home answer fetched directly, as the expected value for the view model's flows.
        val fresh = runBlocking { api.getHome() }
        val vm = CatalogViewModel()
        // Nonempty matches are taken as the sign that the home load finished; extrasFlow is then
        // read without waiting.
        await { vm.matchesFlow.value.takeIf { it.isNotEmpty() } }
        assertEquals(fresh.rails, ready(vm.uiStateFlow))
        assertEquals(fresh.groups, vm.extrasFlow.value)
        // Heroes of both showcases, merged, at most six.
        val heroes = await { vm.showcaseFlow.value.takeIf { it.isNotEmpty() } }
        assertTrue(heroes.size <= 6)
        // Matches are polled only while one is imminent.
        assertEquals(vm.matchesFlow.value.any { it.isImminent }, vm.pollJob?.isActive == true)
        // The rails' pictures are prefetched under the server's full URLs, the ones the cards load.
        val prefetched = await { synchronized(ImagePrefetcher.requestedKeys) { ImagePrefetcher.requestedKeys.toList() }.takeIf { it.isNotEmpty() } }
        // Every requested key has to start with this server's resolved base, so relative picture
        // paths count only once they are resolved.
        assertTrue(prefetched.all { it.startsWith(api.resolveUrl("/")) })
    }

    @Test fun homeResyncDropsWhatTheServerNoLongerKnows() {
        val library = AppGlobals.getLibrary()
        val item = Item("m1", "Old name", "", "", "movie", "", "", "movie", "", "", "")
        val gone = Item("gone", "Gone", "", "", "movie", "", "", "movie", "", "", "")
        // Four entries are added through the toggle action: a movie and a show that the server
        // knows, and one of each under the key gone, which it does not.
        listOf<ListEntry>(MediaEntry(item), MediaEntry(gone), ShowEntry(ShowCard("s1", "", "", 0, 1)),
            ShowEntry(ShowCard("gone", "", "", 0, 1))).forEach { ClearSelectionAction(it, 1).a() }

        // Constructing the view model is enough to start the resync; the instance itself is never
        // used.
        CatalogViewModel()
        // The wait ends only when exactly two entries are left, that is, after both unknown ones
        // are dropped.
        val synced = await { library.entries.value.takeIf { it.size == 2 } }
        // Keys carry a kind prefix, i: for media and s: for shows, so the sorted list is i:m1 then
        // s:s1.
        assertEquals(listOf("i:m1", "s:s1"), synced.map { it.tile.key }.sorted())
        // Entries are refreshed from the server's answer.
        assertTrue((synced.first { it.tile is MediaEntry }.tile as MediaEntry).item.name != "Old name")
    }

    @Test fun myListTogglesAnEntry() {
        val entry = MediaEntry(Item("m2", "Movie", "", "", "movie", "", "", "movie", "", "", ""))
        // The first toggle adds the entry.
        ClearSelectionAction(entry, 1).a()
        assertEquals(listOf("i:m2"), AppGlobals.getLibrary().entries.value.map(Favourite::tile).map { it.key })
        // The same action on the same entry removes it again.
        ClearSelectionAction(entry, 1).a()
        assertTrue(AppGlobals.getLibrary().entries.value.isEmpty())
    }

    @Test fun showcaseLoadsASection() {
        // Code 5 with the key movie builds the showcase view model; the cast fails the test if
        // another type is built.
        val vm = ActionHandler("movie", 5).b(extras) as ProfileViewModel
        val showcase = ready(vm.state) as Showcase
        assertEquals("movie", showcase.section)
        assertTrue(showcase.hero.isNotEmpty() && showcase.rails.isNotEmpty())
    }

    @Test fun liveGroupsThenChannelsAndALockedGroupNeverLoads() {
        val vm = GalleryViewModel()
        val groups = ready(vm.status) as List<*>
        // The server's group list holds a locked group, night, that has not been opened.
        assertTrue(groups.any { (it as Category).key == "night" && it.isLockedOut })
        // The first open group is chosen and its channels load.
        val first = await { (vm.tiles.value as FeedState).takeIf { it.tiles.isNotEmpty() && !it.loading } }
        assertEquals("news", vm.query.value)
        assertEquals(listOf("c1", "c2"), vm.items.map { (it as Item).itemId })
        // Both channels came in the first page, so no further page is offered.
        assertFalse(first.canLoadMore())

        vm.setQuery("night")
        // The state is read without waiting: choosing a locked group sets an empty, idle, ended
        // feed straight away.
        val locked = vm.tiles.value as FeedState
        assertTrue(locked.tiles.isEmpty() && !locked.loading && locked.ended)
        // On a locked group loadPage starts no load, so loadJob is either null or already
        // finished.
        vm.loadPage()
        assertTrue(vm.loadJob == null || !vm.loadJob.isActive)

        vm.setQuery("sports")
        // Switching to an open group loads again, and its channels replace the previous ones.
        await { (vm.tiles.value as FeedState).takeIf { it.tiles.isNotEmpty() } }
        assertEquals(listOf("c3", "c4"), vm.items.map { (it as Item).itemId })
    }

    @Test fun gridLoadsItsPagesUntilTheEnd() {
        // Code 3 with the section movie builds the grid view model.
        val vm = ListPageBuilder("movie", 3, "").b(extras) as FeedViewModel
        val page = await { (vm.state.value as FeedState).takeIf { !it.loading } }
        // A single request for up to 100 tiles gives the server's total, and the view model must
        // have loaded that many tiles across its pages.
        assertEquals(runBlocking { api.getGrid("movie", "", 0, 100, "") }.total, page.tiles.size)
        assertFalse(page.canLoadMore())
        // Once paging has ended, loadMore leaves the state equal to the finished page.
        vm.loadMore()
        assertEquals(page, vm.state.value)
    }

    @Test fun searchWithAndWithoutASection() {
        val vm = SearchViewModel()
        vm.setQuery("City")
        val all = await { ((vm.selection.value as? ReadyState<*>)?.data as SearchResult?) }
        assertTrue(all.items.any { (it as Item).name == "City News" })

        // Setting the section reruns the search; the wait skips the unfiltered result that is
        // still in the flow.
        vm.mutableInput.value = "movie"
        val movies = await {
            ((vm.selection.value as? ReadyState<*>)?.data as SearchResult?)?.takeIf { it != all }
        }
        assertTrue(movies.items.all { (it as Item).section == "movie" })
        // A blank query clears the selection to null.
        vm.setQuery(" ")
        // await needs a non-null value, so null is mapped to true and anything else keeps it
        // waiting.
        await { if (vm.selection.value == null) true else null }
    }

    @Test fun showPageAndTheChosenSeason() {
        // Code 4 with the key s1 builds the show page view model, which starts on season index 0.
        val vm = ActionHandler("s1", 4).b(extras) as VerificationViewModel
        val show = ready(vm.state) as ShowPage
        assertEquals("s1", show.key)
        assertEquals(0, vm.index.value)
        // A season chip chooses the season; a reload keeps it.
        ControllerAction(vm, 1).a()
        assertEquals(1, vm.index.value)
        // Changing season keeps the page in its ready state rather than reloading it.
        assertTrue(vm.state.value is ReadyState<*>)
        // An explicit reload keeps the chosen season rather than resetting it to 0.
        vm.load()
        ready(vm.state)
        assertEquals(1, vm.index.value)
    }

    @Test fun moviePage() {
        // Code 3 here, with an item key, builds the movie page view model.
        val vm = ActionHandler("m1", 3).b(extras) as LoadViewModel
        val movie = ready(vm.state) as MoviePage
        assertEquals("m1", movie.item.itemId)
        assertNotNull(movie.category)
    }

    @Test fun aFailedLoadShowsItsErrorAndRetryLoadsAgain() {
        val server = prefs.getString("server", "")
        // Nothing listens on port 1 of localhost, so the load fails with the network code.
        prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        val vm = ActionHandler("m1", 3).b(extras) as LoadViewModel
        assertEquals("network", failed(vm.state).code)

        prefs.edit().putString("server", server).commit()
        // The retry runs on the same view model, once the real address is stored again.
        vm.load()
        assertEquals("m1", (ready(vm.state) as MoviePage).item.itemId)
    }

    @Test fun gridPagesGrowByTheRawPageAndDropRepeats() = runBlocking {
        // The first three tiles from offset 0, and then two from offset 2, so the third tile of
        // the first page comes again.
        val first = api.getGrid("movie", "", 0, 3, "")
        // An overlapping page: its first tile was already loaded.
        val overlap = api.getGrid("movie", "", 2, 2, "")
        val state = FeedState(63, false).appendPage(first).appendPage(overlap)
        // offset counts raw tiles, including the repeat: with 3 and 2 tiles it is 5, while only 4
        // tiles are kept.
        assertEquals(first.tiles.size + overlap.tiles.size, state.offset)
        assertEquals(state.tiles.map { (it as ListEntry).key }.distinct(), state.tiles.map { (it as ListEntry).key })
        assertEquals(first.tiles.size + overlap.tiles.size - 1, state.tiles.size)
        // A page requested from offset 100, past the end of the grid, ends paging.
        assertFalse(FeedState(63, false).appendPage(api.getGrid("movie", "", 100, 2, "")).canLoadMore())
    }

    @Test fun aGroupIsLockedOutOnlyWhileLockedAndNotOpened() {
        // A group is locked out only when the fourth argument is true and the fifth is false.
        assertTrue(Category("k", "n", 0, true, false).isLockedOut)
        assertFalse(Category("k", "n", 0, true, true).isLockedOut)
        assertFalse(Category("k", "n", 0, false, false).isLockedOut)
    }
}
