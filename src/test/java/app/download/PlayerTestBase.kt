package app.download

import android.os.Looper
import app.ui.util.ComposeUtils
import net.galnenia.tv.phone.PlayerActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** PlayerActivity started as the app starts it; each test ends its player. */
abstract class PlayerTestBase : AppTestBase() {

    lateinit var launched: ActivityController<PlayerActivity>

    // Destroying the player sends the stop beat, which frees the connection for the next test.
    @After fun closePlayer() {
        if (::launched.isInitialized) {
            launched.pause().stop().destroy()
            Thread.sleep(300)
        }
        ComposeUtils.cachedState = null
    }

    /** Runs the main looper (the app's clock) in small steps until [done], giving the network time. */
    fun runUntil(seconds: Long = 20, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((seconds * 10).toInt()) {
            if (done()) return
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertTrue("condition not reached", done())
    }
}
