package app.download

import android.content.SharedPreferences
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import server.ApiServer
import java.nio.file.Path

/** The app started from its Application class, its server address set to the server replacement. */
abstract class AppTestBase {

    companion object {
        lateinit var server: ApiServer

        @BeforeClass @JvmStatic fun startServer() {
            server = ApiServer.start(0, Path.of("stubs/server/data.json"))
        }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    val api: ApiClient get() = AppGlobals.getApi()
    val prefs: SharedPreferences get() = AppGlobals.getPrefs().prefs

    @Before fun pointAtServer() {
        prefs.edit().clear().putString("server", server.baseUrl()).commit()
    }

    // The Application sets the globals up only once per process; each test starts it afresh.
    @After fun clearGlobals() {
        AppContainer.api = null
        AppContainer.prefs = null
        AppContainer.library = null
        AppContainer.downloads = null
        AppContainer.context = null
        AppContainer.progress = null
    }

    fun signIn(phone: String = "07701000001", password: String = "secret1") = runBlocking {
        api.request("/api/login", JSONObject().put("phone", phone).put("password", password))
    }

    /** Signs in with the login code the server sent (an unknown phone becomes a new account). */
    fun signInByCode(phone: String) = runBlocking {
        api.requestLoginCode(phone)
        api.request("/api/login/verify", JSONObject().put("phone", phone).put("code", server.lastCode(phone)).put("password", ""))
    }
}
