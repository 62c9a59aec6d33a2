/*
 * Checks that starting the application fills AppGlobals with its context, prefs, API client,
 * session, library and downloads. It also checks that a server address is health-checked, stored,
 * read back and used to resolve relative image paths.
 */
package app.download

import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(ServerRunner::class)
class AppStartTest : AppTestBase() {

    @Test fun theApplicationSetsUpTheGlobals() {
        assertTrue(AppGlobals.getContext() is net.galnenia.tv.core.JoodApp)
        assertTrue(AppGlobals.getPrefs().getDelegate() is SharedPreferences)
        assertTrue(api is O4.ApiClient)
        // The user agent holds the app version, the Android release and a device model of up to 40
        // word, space, dot or dash characters.
        assertTrue(api.userAgent, api.userAgent.matches(Regex("JoodTV/2\\.0\\.64 \\(Linux; Android [^;]+; [\\w .-]{0,40}; Mobile\\)")))
        assertTrue(api.session is F3.c_2)
        assertTrue(AppGlobals.getLibrary() is o.R0_2)
        assertEquals(AppGlobals.getContext(), AppGlobals.getDownloads().context)
    }

    @Test fun theServerAddressIsCheckedSavedAndUsed() = runBlocking {
        assertTrue(api.checkHealth(server.baseUrl()))
        assertFalse(api.checkHealth("http://127.0.0.1:1"))
        prefs.edit().putString("server", server.baseUrl()).commit()
        assertEquals(server.baseUrl(), AppGlobals.getPrefs().getServerUrl())
        // A relative path is joined to the stored base with a slash.
        assertEquals(server.baseUrl() + "/img/a.png", api.resolveUrl("img/a.png"))
        // An absolute URL is returned unchanged.
        assertEquals("https://cdn.example/a.png", api.resolveUrl("https://cdn.example/a.png"))
        prefs.edit().remove("server").commit()
        // Once the key is removed, getServerUrl falls back to a fixed default address.
        assertEquals("https://tv-server.example", AppGlobals.getPrefs().getServerUrl())
    }
}
