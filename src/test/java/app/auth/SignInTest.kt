/*
 * Drives AuthViewModel and UrlInputViewModel against the test server through password sign-in,
 * code sign-in, registration and server-address entry, and then covers sign-out and the payment
 * link. The view models post to the main looper and call the network on IO, so waitFor idles that
 * looper and polls a condition against a 10 second wall-clock deadline. SubscriptionManager keeps
 * its session across tests, so each test begins with a logout. A finished sign-in is checked
 * through sessionFlow and subscriptionFlow.
 */
package app.auth

import android.content.Intent
import android.os.Looper
import app.download.AppGlobals
import app.download.AppTestBase
import app.download.ServerRunner
import app.download.SubscriptionManager
import app.ui.util2.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(ServerRunner::class)
class SignInTest : AppTestBase() {

    // The view models work on the main thread and the network on IO: idle the looper until done.
    private fun waitFor(what: String, cond: () -> Boolean) {
        // Measured in real time, because idle runs tasks already due but does not move the looper
        // clock.
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    // The session flow lives in an object that outlasts a test: each test starts signed out.
    @Before fun signedOut() = SubscriptionManager.logout("")

    /**
     * A request counts as finished once loading is false; the step checks below wait on both
     * conditions together.
     */
    private fun AuthViewModel.settled() = !state.value.loading

    @Test fun signInWithAPassword() {
        val vm = AuthViewModel()
        // An empty phone is refused with no request, so the error is read without waiting.
        vm.submitPhone("")
        assertEquals("اكتب رقم هاتفك.", vm.state.value.error)

        // Arabic-Indic digits and the country code are normalised to the local number.
        vm.submitPhone("+964 ٧٧٠١٠٠٠٠٠١")
        waitFor("the password step") { vm.settled() && vm.state.value.step == AuthStep.Password }
        // The country code 964 is dropped and a leading 0 added: ٧٧٠١٠٠٠٠٠١ becomes 07701000001.
        assertEquals("07701000001", vm.state.value.phone)

        vm.submitPassword("wrong")
        waitFor("the refusal") { vm.settled() }
        // The wrong password leaves the view model on the password step with an error.
        assertEquals("رقم الهاتف أو كلمة المرور غير صحيحة.", vm.state.value.error)

        vm.submitPassword("secret1")
        waitFor("the session") { SubscriptionManager.sessionFlow.value }
        assertEquals("07701000001", SubscriptionManager.subscriptionFlow.value?.phone)
        // After a sign-in the owner pref holds a nonempty value.
        assertTrue(prefs.getString("owner", "").orEmpty().isNotEmpty())
    }

    @Test fun signInWithACodeAfterItsResendWait() {
        val vm = AuthViewModel()
        vm.submitPhone("07701000002")
        waitFor("the code step") { vm.settled() && vm.state.value.step == AuthStep.Code }
        // This phone already has an account, so it is sent to the code step and is not marked as
        // new.
        assertFalse(vm.state.value.isNewAccount)

        vm.requestCode()
        // The wait needs both the sent flag and a running countdown of seconds.
        waitFor("the code") { vm.state.value.otpSent && vm.state.value.resendSeconds > 0 }
        // A second request inside the wait is refused and counts the server's wait down.
        vm.requestCode()
        waitFor("the refusal") { vm.settled() }
        // The refused resend shows the same message that the API client gives for a 429.
        assertEquals("محاولات كثيرة. حاول بعد قليل.", vm.state.value.error)

        vm.submitVerification("000000", "pass2", "pass2")
        waitFor("the wrong code") { vm.settled() }
        // A wrong code gets the same message as a wrong password.
        assertEquals("رقم الهاتف أو كلمة المرور غير صحيحة.", vm.state.value.error)

        // lastCode reads the code that the server issued for this phone.
        vm.submitVerification(server.lastCode("07701000002"), "pass2", "pass2")
        waitFor("the session") { SubscriptionManager.sessionFlow.value }
        assertEquals("Huda Karim", SubscriptionManager.subscriptionFlow.value?.name)
    }

    @Test fun registerANewPhoneWithAName() {
        val vm = AuthViewModel()
        vm.submitPhone("07701000077")
        waitFor("the code step") { vm.settled() && vm.state.value.step == AuthStep.Code }
        assertTrue(vm.state.value.isNewAccount)
        vm.requestCode()
        waitFor("the code") { vm.settled() && vm.state.value.otpSent }

        vm.submitVerification(server.lastCode("07701000077"), "abcd", "abce")
        // Passwords that do not match are refused before any request, so there is no wait.
        assertEquals("كلمتا المرور غير متطابقتين.", vm.state.value.error)
        vm.submitVerification(server.lastCode("07701000077"), "abcd", "abcd")
        // Matching passwords move straight on to the Register step.
        assertEquals(AuthStep.Register, vm.state.value.step)

        vm.register(" ", "abcd", "abcd")
        // A blank name is refused before any request.
        assertEquals("اكتب اسمك الثلاثي.", vm.state.value.error)
        vm.register("Ali Hasan Kadhim", "abcd", "abcd")
        waitFor("the session") { SubscriptionManager.sessionFlow.value }
        assertEquals("Ali Hasan Kadhim", SubscriptionManager.subscriptionFlow.value?.name)
    }

    @Test fun serverAddressCheckedThenSaved() {
        val vm = UrlInputViewModel()
        vm.submitUrl("  ")
        assertEquals("اكتب عنوان جود.", (vm.state.value as UiState).error)

        vm.submitUrl("127.0.0.1:1")
        waitFor("the refusal") { !(vm.state.value as UiState).busy }
        // The unreachable address is not saved: the stored server is still the base URL.
        assertFalse((vm.state.value as UiState).done)
        assertEquals(server.baseUrl(), prefs.getString("server", ""))

        // No scheme typed: https is tried first, then http.
        val typed = server.baseUrl().removePrefix("http://") + "/ "
        // The stored address is broken first, so a base URL read back later can only come from the
        // typed value.
        prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        vm.submitUrl(typed)
        waitFor("the check") { (vm.state.value as UiState).done }
        // The typed host:port with a slash and a space is saved as the plain http base URL, after
        // https fails.
        assertEquals(server.baseUrl(), prefs.getString("server", ""))
    }

    @Test fun signOutEndsTheSession() = runBlocking {
        signIn()
        // Marks the session as signed in before the sign-out runs.
        SubscriptionManager.signedIn()
        // ServerDisconnector with 2 and null, invoked on this scope, is the sign-out whose results
        // are checked below.
        ServerDisconnector(2, null).invoke(this)
        assertEquals("", prefs.getString("session", ""))
        assertFalse(SubscriptionManager.sessionFlow.value)
    }

    @Test fun payLinkOpensThePaymentPageAndNothingIsPaid() = runBlocking {
        signIn("07701000001", "secret1")
        // The subscription end before the link is opened, to compare with afterwards.
        val before = SubscriptionManager.refreshSubscription()!!
        // The page opens on the main thread: run the call off it and idle the looper meanwhile.
        val opening = CoroutineScope(Dispatchers.IO).async { UiUtils.openPaymentLink(AppGlobals.getContext()) }
        waitFor("the payment page") { opening.isCompleted }
        opening.await()
        // The payment page arrives as a started activity on the application shadow, with no real
        // browser.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The link must go to a /pay/ path and end with src=app.
        assertTrue(opened.dataString!!.contains("/pay/") && opened.dataString!!.endsWith("src=app"))
        // The server never takes a payment: the subscription ends when it did.
        assertEquals(before.endAt, SubscriptionManager.refreshSubscription()!!.endAt)
    }
}
