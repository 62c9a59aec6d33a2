package app.screens

import android.Manifest
import android.os.Looper
import app.download.ServerRunner
import net.galnenia.tv.phone.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Ui
import java.time.Duration

/**
 * The live, search, show and movie screens composed from their routes against the server
 * replacement, read and clicked through the rendered tree.
 */
@RunWith(ServerRunner::class)
class DetailAndLiveScreensTest : ScreenTestBase() {

    /** The app's nav graph in an activity, at the given route. */
    private fun open(route: String) {
        composeNavHost("search?s={s}")
        u3.E_2.l(host.nav, route, null, 6)
        settle()
    }

    private fun settle() {
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Idles the looper until [text] shows (or, with [shown] false, is gone); the server answers on other threads, so real time passes too. */
    private fun waitFor(text: String, shown: Boolean = true) {
        repeat(200) {
            if ((Ui.find(text) != null) == shown) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" " + (if (shown) "not shown" else "still shown") + " in:\n" + Ui.print())
    }

    /** Taps the keypad key labelled [digit] (the PIN field above it shows the digits typed so far). */
    private fun key(digit: String) {
        fun find(n: Node): Node? =
            if (n.onClick != null && n.children.any { it.text == digit }) n else n.children.firstNotNullOfOrNull { find(it) }
        find(Ui.root())!!.onClick!!.invoke()
        settle()
    }

    private fun playerStarted() = shadowOf(activity).nextStartedActivity.also {
        assertEquals(PlayerActivity::class.java.name, it.component!!.className)
    }

    @Test fun aLiveGroupShowsItsChannelsAndOneIsPlayed() {
        signIn()
        open("live?cat=news")
        waitFor("City News")
        Ui.click("City News")
        val intent = playerStarted()
        assertTrue(intent.getStringExtra("item")!!.contains("c1"))
    }

    @Test fun aLockedGroupAsksForItsPinAndOpensWithIt() {
        signIn()
        open("live?cat=night")
        waitFor("\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632")
        assertEquals(null, Ui.find("Late Cinema"))
        Ui.click("\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632")
        settle()
        repeat(4) { key("0") }
        waitFor("Late Cinema")
    }

    @Test fun searchFindsFoldersAndItemsWithAndWithoutASection() {
        signIn()
        open("search?s=")
        Ui.type(SEARCH, "News")
        waitFor("City News")
        // The News group is found as a folder, under its own heading.
        assertNotNull(Ui.find("\u0627\u0644\u0623\u0642\u0633\u0627\u0645"))
        // The live section keeps the channels; the movie section has none of them.
        Ui.click("\u0627\u0644\u0623\u0641\u0644\u0627\u0645")
        waitFor("City News", shown = false)
    }

    @Test fun aShowFolderFoundBySearchOpensTheShow() {
        signIn()
        open("search?s=series")
        Ui.type(SEARCH, "Blue")
        waitFor("Blue Street")
        Ui.click("Blue Street")
        waitFor("Moving Day")
    }

    @Test fun aShowsSeasonsSwitchAndAnEpisodePlays() {
        signIn()
        open("show/s1")
        waitFor("Moving Day")
        // The show's card counts its seasons and episodes (not its picture's path).
        assertNotNull(Ui.find("\u0645\u0648\u0633\u0645\u0627\u0646 \u00b7 "))
        Ui.click("Season 2")
        waitFor("The Proposal")
        assertEquals(null, Ui.find("Moving Day"))
        Ui.click("The Proposal")
        assertTrue(playerStarted().getStringExtra("item")!!.contains("s1e201"))
    }

    @Test fun aMoviePlaysFromTheStartAndItsDownloadButtonEnqueues() {
        signIn()
        open("movie/m1")
        waitFor("The Long Road")
        assertNotNull(Ui.find("A driver crosses the desert"))
        // The download starts once notifications are allowed (API 33 and up asks first).
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Ui.click("\u062a\u062d\u0645\u064a\u0644")
        waitFor("\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631")
        Ui.click("\u062a\u0634\u063a\u064a\u0644")
        assertEquals(0L, playerStarted().getLongExtra("start", -1L))
    }

    @Test fun moreFromTheCategoryOpensItsGrid() {
        signIn()
        open("movie/m1")
        // "More from Action" heads the related row; its "see all" opens the category's grid.
        waitFor("\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 Action")
        // The related films are film cards, with no live badge.
        assertEquals(null, Ui.find(LIVE))
        Ui.click("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644")
        settle()
        assertEquals("grid/{section}?cat={cat}&title={title}", host.nav.getCurrentBackStackEntry()!!.route)
        assertEquals("action", host.nav.getCurrentBackStackEntry()!!.g()!!.getString("cat"))
    }

    private companion object {
        const val SEARCH = "\u0627\u0628\u062d\u062b"
        const val LIVE = "\u0645\u0628\u0627\u0634\u0631"
    }
}
