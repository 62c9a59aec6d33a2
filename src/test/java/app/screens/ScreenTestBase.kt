package app.screens

import androidx.activity.ComponentActivity
import app.download.AppTestBase
import app.ui.AppNavGraphBuilder
import app.ui.ScreenController
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The app's nav graph composed in an activity, as the root content composes it; each test ends it. */
abstract class ScreenTestBase : AppTestBase() {

    lateinit var activity: ComponentActivity
    lateinit var host: ScreenController
    private var controller: ActivityController<ComponentActivity>? = null

    // The composition ends with its activity, so no later test recomposes it.
    @After fun closeActivity() {
        controller?.destroy()
    }

    /** The nav host with the app's routes, starting at [start]. */
    fun composeNavHost(start: String) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controller = it }.get()
        host = composeAppNavHost(activity, start)
    }
}

/** Composes the app's routes in a nav host that starts at [start] into [activity]; its navigator. */
fun composeAppNavHost(activity: ComponentActivity, start: String): ScreenController {
    lateinit var host: ScreenController
    d.e.a(activity) { c: Any?, _: Any? ->
        val composer = c as w0.o_2
        val nav = q0.d_2.rememberNavController(composer)
        var remembered = composer.K()
        if (remembered === w0.l_2.a) {
            remembered = ScreenController(nav, activity)
            composer.e0(remembered)
        }
        host = remembered as ScreenController
        q0.d_2.NavHost(nav, start, null, null, null, null, null, AppNavGraphBuilder(host, 0), composer, 0)
        Unit
    }
    return host
}
