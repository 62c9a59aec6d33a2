/*
 * Starts MainActivity signed in against the test server and works its account tab through the Ui
 * helper, tapping labels and looking up printed text. Each test signs in on the server first.
 * openAccountTab then sets the session store to signed in, launches the activity, settles the
 * looper and taps the account tab. settle advances the main looper 300 ms at a time, with short
 * real sleeps so background work can finish, and the activity is torn down after each test.
 */
package app.download

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.phone.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Ui
import java.time.Duration

/** The account tab: the signed-in account's details, renewing, the player's settings, and signing out asks first. */
@RunWith(ServerRunner::class)
class AccountScreenTest : AppTestBase() {

    /**
     * With the default of 10 rounds the looper clock moves 3 seconds.
     */
    private fun settle(times: Int = 10) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Thread.sleep(20)
    }

    private var launched: ActivityController<MainActivity>? = null

    @After fun close() {
        launched?.pause()?.stop()?.destroy()
    }

    /** MainActivity started signed in, on its account tab. */
    private fun openAccountTab() {
        // The flag is set before launch so the activity starts past the sign-in form.
        SubscriptionManager.sessionStore.i(true)
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle(30)
        Ui.click("حسابي")
        settle()
    }

    @Test fun theAccountTabShowsThePhoneAndSignOutAsksFirst() {
        signIn()
        openAccountTab()
        // The phone used by signIn is shown on the tab.
        assertNotNull(Ui.print(), Ui.find("07701000001"))

        Ui.click("تسجيل الخروج")
        settle(2)
        // Tapping sign-out only brings up the confirmation question; nothing confirms it here.
        assertNotNull(Ui.print(), Ui.find("تسجيل الخروج؟"))
    }

    @Test fun renewOpensTheServersPayPageAndTheAccountStaysUnpaid() {
        // An expired account.
        signInByCode("07701000002")
        openAccountTab()
        Ui.click("جدّد الآن")
        settle()
        // The pay link arrives as a started activity on the launched activity's shadow.
        val opened = shadowOf(launched!!.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val url = opened.dataString!!
        assertTrue(url, url.startsWith(server.baseUrl() + "/pay/"))
        // The pay page itself must answer 200 from the server.
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { assertEquals(200, it.code) }
        // Opening the page does not make the account entitled.
        assertFalse(runBlocking { api.getAccount() }.entitled)
    }

    @Test fun thePlayerSettingsAreSetOnTheAccountTab() {
        signIn()
        openAccountTab()
        // Subtitles and auto-next start on; a tap on each row turns it off, and the size is chosen.
        Ui.click("إظهار الترجمة")
        Ui.click("التشغيل التالي تلقائياً")
        // Choosing the large size stores 2.
        Ui.click("كبير")
        settle(2)
        val settings = AppGlobals.settings().prefs as SharedPreferences
        // The settings that the player reads.
        assertEquals(listOf(false, false, 2),
            listOf(settings.getBoolean("subOn", true), settings.getBoolean("autoNext", true), settings.getInt("subSize", 1)))
    }
}
