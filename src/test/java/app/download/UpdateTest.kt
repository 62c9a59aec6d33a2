/*
 * Drives UpdateManager against the test server. A check publishes UpdateAvailableState.
 * downloadUpdate stores the APK in the cache and verifies its size and SHA-256. openDownloadedApk
 * then either opens the install-permission settings or hands the file to the installer.
 * UpdateManager is an object, so @Before resets its private lastCheckedAt by reflection, along
 * with the flow and the installAllowed flag. Elapsed time is simulated by pass, which moves the
 * stored check and dismiss times into the past instead of advancing a clock.
 */
package app.download

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import app.ui.PausePlaybackCoroutine
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import java.time.Duration

@RunWith(ServerRunner::class)
class UpdateTest : AppTestBase() {

    /**
     * Read fresh after each call under test.
     */
    private val state get() = UpdateManager.updateFlow.value
    /**
     * Where the downloaded 2.0.65 APK is expected, in the cache's updates folder.
     */
    private val apk get() = File(AppGlobals.getContext().cacheDir, "updates/jood-2.0.65.apk")

    /**
     * The private time of the last check, opened through reflection so that tests can reset it and
     * age it.
     */
    private val lastCheckedAt = UpdateManager::class.java.getDeclaredField("lastCheckedAt").apply { isAccessible = true }

    @Before fun freshUpdateManager() {
        // UpdateManager lives as long as the process: each test starts it as a new process would.
        lastCheckedAt.setLong(null, 0L)
        UpdateManager.updateFlow.value = None
        // Reset here because openDownloadedApk sets it when it opens the settings page and clears
        // it when it starts the installer, as the first test shows.
        UpdateManager.installAllowed = false
    }

    // The app's classes read the real clock (Robolectric shifts only its own): time passes by
    // moving the times the app stored back.
    private fun pass(time: Duration) {
        // Both stored times move back by the same span, so two hours makes the last check two
        // hours older. updLaterAt is moved only when set, so 0 keeps meaning unset.
        lastCheckedAt.setLong(null, lastCheckedAt.getLong(null) - time.toMillis())
        val later = prefs.getLong("updLaterAt", 0L)
        if (later > 0) prefs.edit().putLong("updLaterAt", later - time.toMillis()).commit()
    }

    @Test fun aNewerVersionIsOfferedDownloadedCheckedAndOpened() = runBlocking {
        PausePlaybackCoroutine().execute()
        // The cast fails the test unless the resume found an offer, which must be version code
        // 1065.
        val info = (state as UpdateAvailableState).info
        assertEquals(1065, info.versionCode)
        assertEquals(server.baseUrl() + "/app/2.0.65.apk", info.url)

        UpdateManager.downloadUpdate()
        // Ready holds the same info and the cached file. The file's length matches info.size, and
        // its lowercase hex SHA-256 matches info.sha256.
        assertEquals(Ready(info, apk), state)
        assertEquals(info.size, apk.length())
        assertEquals(info.sha256, MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) })

        // Without the install permission the settings page opens first; with it, the installer
        // gets the APK through the FileProvider.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // Without the install permission, the settings intent targets this package and
        // installAllowed turns true.
        UpdateManager.openDownloadedApk(activity)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:net.galnenia.tv", settings.dataString)
        assertTrue(UpdateManager.installAllowed)

        // Grants the permission in the shadow package manager. The second call then starts
        // ACTION_VIEW on a content URI with the APK MIME type and the read grant, and it clears
        // installAllowed.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        UpdateManager.openDownloadedApk(activity)
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://net.galnenia.tv.files/updates/jood-2.0.65.apk", install.dataString)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertFalse(UpdateManager.installAllowed)
    }

    @Test fun aFileWithTheWrongChecksumIsRefused() = runBlocking {
        UpdateManager.checkForUpdate(force = true)
        val info = (state as UpdateAvailableState).info
        // The same URL and size, but a checksum that differs from the file's real one.
        val wrong = UpdateInfo(info.versionCode, info.version, info.url, info.size, "0".repeat(64))
        UpdateManager.updateFlow.value = UpdateAvailableState(wrong)

        UpdateManager.downloadUpdate()
        // The failure keeps the wrong info with the incomplete-file message, and no APK is left in
        // the cache.
        assertEquals(Failed(wrong, "وصل ملف التحديث ناقصاً. حاول مرة أخرى."), state)
        assertFalse(apk.exists())
    }

    @Test fun laterHidesThatVersionForADay() = runBlocking {
        PausePlaybackCoroutine().execute()
        assertTrue(state is UpdateAvailableState)
        // dismissLater clears the offer at once and stores updLaterAt, which pass can then age.
        UpdateManager.dismissLater()
        assertEquals(None, state)

        // After two hours the hourly limit is past, yet the dismissed version stays hidden.
        pass(Duration.ofHours(2))
        PausePlaybackCoroutine().execute()
        assertEquals(None, state)

        // 2 + 23 = 25 hours, which is more than a day, so the same version is offered again.
        pass(Duration.ofHours(23))
        PausePlaybackCoroutine().execute()
        assertTrue(state is UpdateAvailableState)
    }

    @Test fun checksRunAtMostHourlyAndOfferOnlyANewerVersion() = runBlocking {
        // First the server has nothing newer than this build (1064), then it has 1065.
        val data = JSONObject(File("stubs/server/data.json").readText())
        data.getJSONObject("app").put("versionCode", 1064)
        val path = Files.createTempFile("data", ".json").also { it.toFile().writeText(data.toString()) }
        // A second server on a free port serves the edited copy. The finally block stops it even
        // if the assertion fails.
        val same = ApiServer.start(0, path)
        try {
            prefs.edit().putString("server", same.baseUrl()).commit()
            PausePlaybackCoroutine().execute()
            assertEquals(None, state)
        } finally {
            same.stop()
        }

        // Back to the shared server, which offers 1065. The check just made still counts toward
        // the hour.
        prefs.edit().putString("server", server.baseUrl()).commit()
        // 59 minutes is inside the hour, so no check runs and the state stays None.
        pass(Duration.ofMinutes(59))
        PausePlaybackCoroutine().execute()
        assertEquals(None, state)

        // 59 + 2 = 61 minutes since the last check, so this check runs and finds 1065.
        pass(Duration.ofMinutes(2))
        PausePlaybackCoroutine().execute()
        assertTrue(state is UpdateAvailableState)
    }
}
