/*
 * Signs in against the test server through the app's API, then checks what the session checks
 * leave in shared preferences and in SubscriptionManager's flows. The session is read back from
 * the "session" preference. A test can therefore plant an old or unknown value there and call
 * fetchSession to see how the app reacts. ServerRunner keeps the server package outside the
 * Robolectric sandbox.
 */
package app.download

import app.ui.StartupSequenceCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(ServerRunner::class)
class SessionTest : AppTestBase() {

    /**
     * The stored session token. Signed out it reads as the empty string, because both the default
     * and orEmpty give that.
     */
    private fun session() = prefs.getString("session", "").orEmpty()

    @Test fun signedInByTheLoginCallsAndCheckedOnResume() = runBlocking {
        // The first login step for this phone answers "password", so this account signs in with a
        // password rather than a code.
        val start = api.startLogin("07701000001")
        assertEquals("password", start.step)
        signIn()
        assertTrue(session().isNotEmpty())
        assertTrue(prefs.getString("owner", "").orEmpty().isNotEmpty())

        // Runs the startup sequence as a resume does. A valid session survives it: the
        // subscription flow then holds the phone, and the stored session is unchanged.
        StartupSequenceCoroutine().execute()
        assertEquals("07701000001", SubscriptionManager.subscriptionFlow.value?.phone)
        assertEquals(session(), prefs.getString("session", ""))
    }

    @Test fun signedInByCodeAsANewAccount() = runBlocking {
        signInByCode("07701000009")
        assertTrue(session().isNotEmpty())
    }

    @Test fun aReplacedSessionSignsOutWithItsMessage() = runBlocking {
        signIn()
        val old = session()
        signIn()
        assertNotEquals(old, session())
        // Signing in twice gives a new session. Writing the first one back makes the stored
        // session one that the server has replaced.
        prefs.edit().putString("session", old).commit()

        // fetchSession clears the session, sets sessionFlow to false and posts the
        // replaced-session message, which is not the unknown-session message of the next test.
        SubscriptionManager.fetchSession()
        assertEquals("", session())
        assertFalse(SubscriptionManager.sessionFlow.value)
        assertEquals("خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى.", SubscriptionManager.messageFlow.value)
    }

    @Test fun anUnknownSessionSignsOutOnEveryCheck() = runBlocking {
        // The check runs on each resume, not only the first one.
        for (i in 1..2) {
            // A different token each round, so the second check starts from a fresh value and not
            // from the one the first check cleared.
            prefs.edit().putString("session", "unknown$i").commit()
            SubscriptionManager.fetchSession()
            assertEquals("", session())
            assertEquals("انتهت الجلسة. سجّل الدخول مرة أخرى.", SubscriptionManager.messageFlow.value)
        }
    }

    @Test fun aFailedLoginKeepsTheSession() = runBlocking {
        signIn()
        val s = session()
        // The bad password throws ApiException with status 401 and code "wrong", while the earlier
        // session stays stored.
        val e = runCatching { signIn(password = "nope") }.exceptionOrNull() as ApiException
        assertEquals(401, e.status)
        assertEquals("wrong", e.code)
        assertEquals(s, session())
    }

    @Test fun theAccountAndSubscriptionAreKept() = runBlocking {
        signIn()
        val before = System.currentTimeMillis()
        val account = SubscriptionManager.refreshSubscription()
        assertNotNull(account)
        assertTrue(account!!.entitled)
        assertEquals(account, SubscriptionManager.account.value)
        assertTrue(prefs.getBoolean("subOk", false))
        assertEquals(account.state, prefs.getString("subState", ""))
        assertEquals(account.endAt, prefs.getLong("subEnd", 0))
        assertTrue(prefs.getLong("subAt", 0) >= before)
        assertEquals(account.supportPhone, prefs.getString("support", ""))
        assertTrue(account.supportPhone.isNotEmpty())
    }

    @Test fun thePayLinkIsOpenedUnpaid() = runBlocking {
        signInByCode("07701000002")
        // The pay link's URL holds /pay/ and ends with the source that was passed in; its ttl is
        // positive.
        val info = api.getPayLink("account")
        assertTrue(info.url, info.url.contains("/pay/") && info.url.endsWith("?src=account"))
        assertTrue(info.ttl > 0)
        // Nothing is ever paid: the account stays without a subscription.
        assertFalse(api.getAccount().entitled)
    }
}
