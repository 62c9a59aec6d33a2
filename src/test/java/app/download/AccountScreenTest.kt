package app.download

import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import net.galnenia.tv.phone.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.compose.Ui
import java.time.Duration

/** The account tab: the signed-in account's details, the player's settings, and signing out asks first. */
@RunWith(ServerRunner::class)
class AccountScreenTest : AppTestBase() {

    private fun settle(times: Int = 10) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Thread.sleep(20)
    }

    @Test fun theAccountTabShowsThePhoneAndSignOutAsksFirst() {
        signIn()
        SubscriptionManager.sessionStore.i(true)
        val launched = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle(30)
        Ui.click("حسابي")
        settle()
        assertNotNull(Ui.print(), Ui.find("07701000001"))

        Ui.click("تسجيل الخروج")
        settle(2)
        assertNotNull(Ui.print(), Ui.find("تسجيل الخروج؟"))
        launched.pause().stop().destroy()
    }

    @Test fun thePlayerSettingsAreSetOnTheAccountTab() {
        signIn()
        SubscriptionManager.sessionStore.i(true)
        val launched = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle(30)
        Ui.click("حسابي")
        settle()
        // Subtitles and auto-next start on; a tap on each row turns it off, and the size is chosen.
        Ui.click("إظهار الترجمة")
        Ui.click("التشغيل التالي تلقائياً")
        Ui.click("كبير")
        settle(2)
        val settings = AppGlobals.settings().prefs as SharedPreferences
        // The settings that the player reads.
        assertEquals(listOf(false, false, 2),
            listOf(settings.getBoolean("subOn", true), settings.getBoolean("autoNext", true), settings.getInt("subSize", 1)))
        launched.pause().stop().destroy()
    }
}
