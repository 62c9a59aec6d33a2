package app.passcode

import android.os.Looper
import androidx.activity.ComponentActivity
import app.download.AppTestBase
import app.download.ServerRunner
import app.passcode.ui.Attachment
import app.passcode.ui.ChangeState
import app.passcode.ui.ForgotState
import app.passcode.ui.OpenState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Ui
import server.ApiServer
import java.nio.file.Path
import java.time.Duration

/** The PIN prompt as the live screen opens it (features.LockScreenKt), against the server. */
@RunWith(ServerRunner::class)
class PinPromptTest : AppTestBase() {

    private val results = mutableListOf<Any?>()

    // A changed PIN stays on the server: each test gets a fresh one.
    @Before fun freshServer() {
        server.stop()
        server = ApiServer.start(0, Path.of("stubs/server/data.json"))
        prefs.edit().putString("server", server.baseUrl()).commit()
    }

    private var controller: ActivityController<ComponentActivity>? = null

    // The composition ends with its activity, so no later test recomposes it.
    @After fun closeActivity() {
        controller?.destroy()
    }

    private fun open(state: Attachment) {
        signIn()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        val onDone = u4.c_2 { results.add(it); h4.o_2.a }
        d.e.a(activity) { c: Any?, _: Any? ->
            features.LockScreenKt.PinPrompt(state, onDone, c as w0.o_2, 0)
            Unit
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun await(what: String, done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("no $what in\n" + Ui.print())
    }

    private fun await(text: String) = await("\"$text\"") { Ui.find(text) != null }

    private fun field(n: Node): Node? = if (n.onValueChange != null) n else n.children.firstNotNullOfOrNull { field(it) }

    /** Types into the prompt's one field (the PIN, or the password on that step). */
    private fun type(value: String) {
        field(Ui.root())!!.onValueChange!!.invoke(value)
        idle()
    }

    @Test fun theRightPinOpensALockedGroupAndAWrongOneIsRefused() {
        open(OpenState("night", "Late night"))
        await("أدخل الرمز لفتح «Late night»")
        type("1234")
        await("الرمز غير صحيح.")
        assertEquals(emptyList<Any?>(), results)
        type("0000")
        await("the prompt's result") { results.isNotEmpty() }
        assertEquals(listOf<Any?>(true), results)
        val night = runBlocking { api.getAccount() }.lock.getGroups().map { it as app.download.LockGroup }.first { it.name == "night" }
        assertTrue(night.open)
    }

    @Test fun aChangeNeedsTheCurrentPinAndTheNewOneTwice() {
        open(ChangeState)
        await("أدخل الرمز الحالي (0000).")
        type("0000")
        await("اختر رمزاً جديداً من 4 أرقام.")
        type("1111")
        await("أعد كتابة الرمز الجديد.")
        type("2222")
        // The two new PINs differ: back to the new PIN, with the reason.
        await("الرمزان الجديدان غير متطابقين")
        type("1111")
        type("1111")
        await("the prompt's result") { results.isNotEmpty() }
        assertTrue(runBlocking { api.getAccount() }.lock.custom)
    }

    @Test fun aForgottenPinIsResetWithTheAccountPassword() {
        open(ForgotState)
        await("اكتب كلمة مرور حسابك")
        type("wrong")
        // The password shows masked.
        assertEquals("\u2022".repeat(5), field(Ui.root())!!.text)
        Ui.click("التالي")
        idle()
        type("3333")
        // A wrong password sends the prompt back to the password, with the server's message.
        await("كلمة مرور الحساب غير صحيحة.")
        type("secret1")
        Ui.click("التالي")
        idle()
        type("3333")
        await("the prompt's result") { results.isNotEmpty() }
        assertEquals(listOf<Any?>(true), results)
        assertTrue(runBlocking { api.getAccount() }.lock.custom)
    }
}
