package app.auth

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.download.AppTestBase
import app.download.ServerRunner
import app.download.SubscriptionManager
import net.galnenia.tv.phone.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.compose.Node
import standin.compose.Ui
import java.time.Duration

/** The signed-out start: the sign-in form, the server address, the update dialog; and a TV signed in by its code. */
@RunWith(ServerRunner::class)
class SignInScreenTest : AppTestBase() {

    private var launched: ActivityController<MainActivity>? = null

    private fun settle(times: Int = 10) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Thread.sleep(20)
    }

    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) {
        launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle(30)
    }

    // Ui.click takes the first text that contains the label, and "للمتابعة" comes before the button:
    // the button is found by its exact label.
    private fun press(label: String) {
        fun find(n: Node): Node? = if (n.onClick != null && n.children.any { it.text == label }) n
            else n.children.firstNotNullOfOrNull(::find)
        checkNotNull(find(Ui.root())) { "No button \"$label\" in:\n" + Ui.print() }.onClick!!.invoke()
        settle(4)
    }

    @After fun close() {
        launched?.pause()?.stop()?.destroy()
        launched = null
    }

    private fun signedOut() {
        SubscriptionManager.sessionStore.i(false)
        start()
    }

    @Test fun signInWithAPassword() {
        signedOut()
        Ui.type("رقم الهاتف", "07701000001")
        press("متابعة")
        Ui.type("كلمة المرور", "secret1")
        press("تسجيل الدخول")
        settle()
        assertNotNull(Ui.print(), Ui.find("• الرئيسية"))
    }

    @Test fun anEmptyPhoneIsRefused() {
        signedOut()
        press("متابعة")
        assertNotNull(Ui.print(), Ui.find("اكتب رقم هاتفك."))
    }

    @Test fun theServerAddressIsChanged() {
        // An address that answers nothing, as a device set to an old server would hold.
        prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        signedOut()
        press("تغيير عنوان السيرفر")
        Ui.type("tv.example.com", server.baseUrl())
        press("متابعة")
        settle()
        assertNotNull(Ui.print(), Ui.find("السيرفر: " + server.baseUrl()))
    }

    @Test fun aTvCodeIsTypedAndApproved() {
        signIn()
        SubscriptionManager.sessionStore.i(true)
        val code = server.issuePairCode("Living room TV")
        val context = RuntimeEnvironment.getApplication()
        val scheme = shadowOf(context.packageManager).getIntentFiltersForActivity(ComponentName(context, MainActivity::class.java))
            .first { it.countDataSchemes() > 0 }.getDataScheme(0)
        // The pair link without a code opens TV sign-in with an empty code field.
        start(Intent(Intent.ACTION_VIEW, Uri.parse("$scheme://pair")))
        Ui.type("ABC234", code)
        press("متابعة")
        settle()
        assertNotNull(Ui.print(), Ui.find("Living room TV"))
        press("الموافقة")
        settle()
        assertNotNull(Ui.print(), Ui.find("تم تسجيل الدخول على الشاشة"))
    }

    @Test fun theUpdateDialogShowsAtStartAndLaterHidesIt() {
        signedOut()
        assertNotNull(Ui.print(), Ui.find("تحديث جديد"))
        press("لاحقاً")
        assertNull(Ui.print(), Ui.find("تحديث جديد"))
    }
}
