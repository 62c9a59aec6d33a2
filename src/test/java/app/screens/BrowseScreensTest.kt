package app.screens

import android.os.Looper
import app.download.AppGlobals
import app.download.Item
import app.download.Progress
import app.download.ServerRunner
import app.ui.util.ComposeUtils
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.phone.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import standin.compose.Node
import standin.compose.Ui
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration

/** Home, the movie and series showcases and the grid, composed from their routes in the nav host. */
@RunWith(ServerRunner::class)
class BrowseScreensTest : ScreenTestBase() {

    /** The app's nav graph in a nav host that starts at [start]. */
    private fun open(start: String) {
        signIn()
        composeNavHost(start)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun await(text: String, within: () -> Node? = { Ui.root() }): Node {
        repeat(300) {
            idle()
            within()?.let { find(it, text) }?.let { return it.last() }
            Thread.sleep(10)
        }
        throw AssertionError("no \"$text\" in\n" + Ui.print())
    }

    /** The path to the first node (depth first) whose text holds [text]. */
    private fun find(n: Node, text: String): List<Node>? {
        if (n.text?.contains(text) == true) return listOf(n)
        for (child in n.children) find(child, text)?.let { return listOf(n) + it }
        return null
    }

    /** Clicks the node with [text] under [within], or its nearest clickable ancestor. */
    private fun click(text: String, within: Node = Ui.root()) {
        await(text) { within }
        find(within, text)!!.reversed().first { it.onClick != null }.onClick!!.invoke()
        idle()
    }

    private val route get() = host.nav.getCurrentBackStackEntry()!!.getRoute()
    private fun arg(key: String) = host.nav.getCurrentBackStackEntry()!!.g()!!.getString(key)

    @Test fun homeShowsItsRailsAndTodaysMatches() {
        open("home")
        await("New movies")
        // A channel rail (the locked group's rail is left out until it is opened).
        await("World News 24")
        await("River United")
        // The live match shows its score, "1 - 0", not its time.
        val match = await("North Star").let { find(Ui.root(), "North Star")!!.first { it.onClick != null } }
        assertEquals(listOf("1", "-", "0"), match.children.mapNotNull { it.text }.filter { it in setOf("1", "-", "0") })
    }

    @Test fun homeStaysAfterAnEntryIsAddedToMyList() {
        open("home")
        // The hero's "my list" button; the carousel and home's my-list row then read the entry.
        await(MY_LIST)
        click(MY_LIST)
        await("New movies")
        assertEquals(1, AppGlobals.getLibrary().entries.value.size)
        host.nav.navigate("movies") {}
        await("Iron Harbor")
    }

    @Test fun continueWatchingListsTheLatestWatchedFirst() {
        signIn()
        // The player keeps the saved positions newest first (PlaybackController.saveProgress).
        val (m1, m2) = runBlocking { api.resolveItems(listOf("m1", "m2"), emptyList()) }.first.map { it as Item }
        (AppGlobals.progress().entries as H4.d0_2).i(linkedMapOf(
            "m2" to Progress(m2, 5_000, 60_000, 2_000, "", "", "", ""),
            "m1" to Progress(m1, 5_000, 60_000, 1_000, "", "", "", "")))
        composeNavHost("home")
        await(CONTINUE)
        val row = find(Ui.root(), CONTINUE)!!.let { it[it.size - 2] }
        val titles = texts(row).filter { it == m1.name || it == m2.name }
        assertEquals(listOf(m2.name, m1.name), titles.distinct())
    }

    private fun texts(n: Node): List<String> = listOfNotNull(n.text) + n.children.flatMap { texts(it) }

    @Test fun aTileOpensItsMovieOrShowOrPlaysItsRow() {
        open("home")
        click("Paper Moon Lane")
        assertEquals("movie/{id}" to "m4", route to arg("id"))
        host.goHome()
        click("The Ninth Case")
        assertEquals("show/{key}" to "s2", route to arg("key"))
        host.goHome()

        click("World News 24")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        // The rail's playable channels are queued, starting at the one tapped.
        assertEquals(listOf("c1", "c2") to 1, ComposeUtils.cachedState.items.map { (it as app.download.Item).itemId } to ComposeUtils.cachedState.index)
    }

    @Test fun moviesAndSeriesShowTheirHeroesAndRails() {
        open("movies")
        await("Iron Harbor")
        await("Action")
        // A film's hero line has its year and rating, and no missing seasons.
        assertFalse(Ui.print().contains("null"))
        await("Drama")
        host.nav.navigate("series") {}
        await("The Ninth Case")
        await("Family")
        await("Crime")
    }

    @Test fun seeAllOpensTheGrid() {
        open("movies")
        await("Action")
        click(SEE_ALL)
        assertEquals(Triple("movie", "action", "Action"), Triple(arg("section"), arg("cat"), arg("title")))
        await("The Long Road")
    }

    @Test fun aCategoryFromTheSheetOpensItsGrid() {
        open("series")
        click(CATEGORIES)
        await("Crime") { dialog() }
        click("Crime", dialog()!!)
        assertEquals("grid/{section}?cat={cat}&title={title}" to "crime", route to arg("cat"))
        assertEquals(null, dialog())
        await("The Ninth Case")
    }

    private fun dialog(): Node? = findKind(Ui.root(), "dialog")

    private fun findKind(n: Node, kind: String): Node? =
        if (n.kind == kind) n else n.children.firstNotNullOfOrNull { findKind(it, kind) }

    @Test fun theGridLoadsItsNextPageNearTheEnd() {
        // A catalog with more action movies than one page (60) holds.
        val data = Files.readString(Path.of("stubs/server/data.json")).replaceFirst("\"movies\": [",
            "\"movies\": [" + (1..70).joinToString("") { "{\"id\": \"x$it\", \"name\": \"Extra $it\", \"cat\": \"action\", \"ext\": \"mp4\"}, " })
        val file = Files.createTempFile("data", ".json").also { Files.writeString(it, data) }
        val big = ApiServer.start(0, file)
        try {
            prefs.edit().putString("server", big.baseUrl()).commit()
            open("movies")
            host.openGrid("movie", "action", "Action")
            await("Extra 1")
            // The first page's end is in view, so the next page follows on its own.
            await("Iron Harbor")
        } finally {
            big.stop()
        }
    }

    private companion object {
        const val CONTINUE = "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"
        const val MY_LIST = "\u0642\u0627\u0626\u0645\u062a\u064a"
        const val SEE_ALL = "\u0639\u0631\u0636 \u0627\u0644\u0643\u0644"
        const val CATEGORIES = "\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a"
    }
}
