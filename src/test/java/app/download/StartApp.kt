package app.download

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.phone.MainActivity
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Ui
import java.io.File
import java.time.Duration

/**
 * The start command (README "Start"; not part of the test suite): starts the server replacement as
 * a process, points the app's server address at it, starts MainActivity under Robolectric (the
 * Application class first) and prints the screen the Compose stand-in renders. Options:
 * -Dstart.phone / -Dstart.password sign in first; -Dstart.pair=CODE opens the pair deep link;
 * -Dstart.link=URI opens any link; -Dstart.extra=KEY=VALUE adds an extra (the downloads notification's);
 * -Dstart.click=TEXT clicks a node by its text and prints again.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test fun start() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val server = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "server.ApiServer", "0",
            "stubs/server/data.json").redirectError(ProcessBuilder.Redirect.INHERIT).start()
        try {
            val base = server.inputStream.bufferedReader().readLine()
            println("server: $base")
            AppGlobals.getPrefs().prefs.edit().putString("server", base).commit()
            val phone = System.getProperty("start.phone")
            if (phone != null) {
                runBlocking {
                    AppGlobals.getApi().request("/api/login",
                        JSONObject().put("phone", phone).put("password", System.getProperty("start.password", "")))
                }
                SubscriptionManager.sessionStore.i(true)
            }
            Robolectric.buildActivity(MainActivity::class.java, intent()).setup()
            settle()
            println(Ui.print())
            System.getProperty("start.click")?.let {
                Ui.click(it)
                settle()
                println(Ui.print())
            }
        } finally {
            server.destroy()
        }
    }

    private fun intent(): Intent {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("start.extra")?.let { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        val link = System.getProperty("start.link")
            ?: System.getProperty("start.pair")?.let { "${scheme()}://pair?c=$it" }
        return if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)) else intent
    }

    /** The scheme of MainActivity's deep links, from its intent filter in the manifest. */
    private fun scheme(): String {
        val context = RuntimeEnvironment.getApplication()
        val filters = shadowOf(context.packageManager)
            .getIntentFiltersForActivity(ComponentName(context, MainActivity::class.java))
        return filters.first { it.countDataSchemes() > 0 }.getDataScheme(0)
    }

    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Thread.sleep(20)
    }
}
