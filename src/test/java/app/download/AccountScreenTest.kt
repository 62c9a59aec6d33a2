package app.download

import android.content.Intent
import android.os.Looper
import net.galnenia.tv.phone.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.compose.Ui
import java.time.Duration

/** The account tab: the signed-in account's details, and signing out asks first. */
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
}
