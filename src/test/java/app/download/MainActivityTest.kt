package app.download

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import net.galnenia.tv.phone.MainActivity
import net.galnenia.tv.phone.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.compose.Ui
import java.time.Duration

/** MainActivity started as the launcher, a deep link or the downloads notification would start it. */
@RunWith(ServerRunner::class)
class MainActivityTest : AppTestBase() {

    // The extra's key, as MainActivity.handleIntent reads it and the downloads notification sets it.
    private val OPEN_EXTRA = "jood.open"

    private fun launcher() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

    private var launched: ActivityController<MainActivity>? = null

    /** Starts the activity (ending the one before) and lets the intro, the effects and the server's answers settle. */
    private fun start(intent: Intent = launcher()) {
        close()
        launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
    }

    // One activity at a time, as on a device: an activity left running would go on composing.
    @After fun close() {
        launched?.pause()?.stop()?.destroy()
        launched = null
    }

    private fun settle(steps: Int = 4) = repeat(steps) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Thread.sleep(20)
    }

    /** Clicks [text] once the server's answer shows it, and checks the route that it opens. */
    private fun open(text: String, route: String) {
        repeat(50) { if (Ui.find(text) == null) settle(1) }
        Ui.click(text)
        settle()
        assertEquals(route, CrashReporter2.lastScreen)
    }

    private fun back() {
        launched!!.get().onBackPressedDispatcher.onBackPressed()
        settle()
    }

    private fun signedIn() {
        signIn()
        // What the sign-in flow does once the login answers: the session gate opens.
        SubscriptionManager.sessionStore.i(true)
    }

    @Test fun signedOutItShowsSignInAndSignedInTheHomeTab() {
        SubscriptionManager.sessionStore.i(false)
        start()
        assertNotNull(Ui.print(), Ui.find("تسجيل الدخول"))

        signedIn()
        start()
        assertNotNull(Ui.print(), Ui.find("• الرئيسية"))
        assertEquals("home", CrashReporter2.lastScreen)
    }

    @Test fun aReplacedSessionShowsWhyOnTheSignInFormUntilAPhoneIsTyped() {
        signedIn()
        val replaced = prefs.getString("session", "")
        // A newer sign-in of the account from this device takes the session's place.
        signIn()
        prefs.edit().putString("session", replaced).commit()
        // The resume's session check signs out; the form says why.
        start()
        assertNotNull(Ui.print(), Ui.find("خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى."))
        Ui.type("رقم الهاتف", "0770")
        settle(1)
        assertNull(Ui.print(), Ui.find("خرج حسابك"))
    }

    @Test fun eachTabOpensItsRoute() {
        signedIn()
        start()
        for ((label, route) in listOf("القنوات" to "live?cat={cat}", "الأفلام" to "movies", "المسلسلات" to "series",
                "حسابي" to "account", "الرئيسية" to "home")) {
            Ui.click(label)
            repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }
            assertNotNull(Ui.print(), Ui.find("• $label"))
            assertEquals(route, CrashReporter2.lastScreen)
        }
    }

    @Test fun thePairLinkOpensTvSignInWithItsCode() {
        signedIn()
        // A TV waiting with its code; the link carries it as typed (lower case, with a dash).
        val code = server.issuePairCode("Living room TV")
        val context = RuntimeEnvironment.getApplication()
        val scheme = shadowOf(context.packageManager).getIntentFiltersForActivity(ComponentName(context, MainActivity::class.java))
            .first { it.countDataSchemes() > 0 }.getDataScheme(0)
        start(Intent(Intent.ACTION_VIEW, Uri.parse("$scheme://pair?c=${code.take(2).lowercase()}-${code.drop(2)}")))
        assertEquals("tvsignin?c={c}", CrashReporter2.lastScreen)
        // The TV's request, found by its code, waits for approval.
        assertNotNull(Ui.print(), Ui.find("Living room TV"))
    }

    @Test fun theDownloadsExtraOpensDownloads() {
        signedIn()
        start(launcher().putExtra(OPEN_EXTRA, "downloads"))
        assertEquals("downloads", CrashReporter2.lastScreen)
    }

    @Test fun a401SignsOutWithItsMessage() {
        signedIn()
        // A newer sign-in of the same account on this device replaces the session this one holds.
        val held = prefs.getString("session", "")
        signIn()
        prefs.edit().putString("session", held).commit()
        start()
        assertTrue((SubscriptionManager.messageFlow.value as String).isNotEmpty())
        assertNotNull(Ui.print(), Ui.find("تسجيل الدخول"))
    }

    @Test fun tappingSkipEndsTheIntro() {
        SubscriptionManager.sessionStore.i(false)
        // Animations end at once here, so the intro is tapped before the looper first runs its effect.
        launched = Robolectric.buildActivity(MainActivity::class.java, launcher()).create().start().resume()
        Ui.click("اضغط للتخطي")
        settle()
        assertNotNull(Ui.print(), Ui.find("تسجيل الدخول"))
    }

    @Test fun backReturnsToTheScreenBeforeAndLeavesFromHome() {
        signedIn()
        start()
        open("Paper Moon Lane", "movie/{id}")
        back()
        assertEquals("home", CrashReporter2.lastScreen)
        open("الأفلام", "movies")
        open("عرض الكل", "grid/{section}?cat={cat}&title={title}")
        back()
        assertNotNull(Ui.print(), Ui.find("• الأفلام"))
        back()
        assertEquals("home", CrashReporter2.lastScreen)
        assertFalse(launched!!.get().isFinishing)
        back()
        assertTrue(launched!!.get().isFinishing)
    }

    @Test fun afterThePlayerClosesTheAppsScreenShowsAgain() {
        signedIn()
        start()
        Ui.click("World News 24")
        val main = launched!!
        val player = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(main.get()).nextStartedActivity)
        main.pause()
        player.setup()
        main.stop()
        assertNull(Ui.find("• الرئيسية"))
        player.get().onBackPressedDispatcher.onBackPressed()
        player.pause()
        main.restart().resume()
        player.stop().destroy()
        // The resume's session check answers before the next test.
        settle(10)
        assertNotNull(Ui.print(), Ui.find("• الرئيسية"))
    }
}
