/*
 * Checks the server for a newer app build and drives one update through a state flow: None, then
 * available, downloading, and ready or failed. A check's result depends on throttling, a day-long
 * snooze per version and the current state. Downloading and dismissing act on the info the current
 * state carries, and installing starts only from the ready state. The last-check time lives only
 * in memory, so the hourly throttle restarts with the process.
 */
package app.download

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

object UpdateManager {
    private var lastCheckedAt = 0L
    /** True when the user was successfully sent to the "install unknown apps" settings page. */
    @JvmField
    var installAllowed = false
    // Java callers read and write the flow as the state-flow class they name (H4.d0_2).
    @Suppress("UNCHECKED_CAST")
    private val updateState = H4.d0_2(None) as MutableStateFlow<UpdateState>
    @JvmField val updateFlow = updateState as H4.d0_2

    /**
     * Every state except None carries the same info, so a failed download can be retried or
     * dismissed.
     */
    private fun currentUpdate() = when (val s = updateState.value) {
        is UpdateAvailableState -> s.info
        is UpdateDownloadingState -> s.info
        is UpdateReadyState -> s.info
        is UpdateFailedState -> s.info
        None -> null
        // UpdateState is a Java interface, so the compiler can't tell that the states above are all.
        else -> null
    }

    suspend fun checkForUpdate(force: Boolean = false) {
        if (AppContainer.settings.getServerUrl().isBlank()) return
        // Unforced checks run at most once an hour; lastCheckedAt is set only after a response
        // arrives, so failed requests can retry at once.
        if (!force && System.currentTimeMillis() - lastCheckedAt < 3_600_000L) return
        // A running or finished download is never replaced by a new offer.
        if (updateState.value is UpdateDownloadingState || updateState.value is UpdateReadyState) return

        val json = runCatching { AppContainer.api.requestJson("/api/apps") }.getOrNull() ?: return
        lastCheckedAt = System.currentTimeMillis()
        if (!json.optBoolean("available")) return

        // Codes up to 1064 are ignored: 1064 returns, 1065 goes on.
        val code = json.optInt("versionCode"); if (code <= 1064) return
        val phone = json.optJSONObject("phone") ?: return

        if (!force) {
            val prefs = AppContainer.settings.prefs
            // A snoozed code stays hidden for a day: after dismissing code 1070, a check two hours
            // later hides 1070 but would still show 1071.
            if (prefs.getInt("updLaterCode", 0) == code &&
                System.currentTimeMillis() - prefs.getLong("updLaterAt", 0) < 86_400_000L) return
        }

        val filename = json.optString("versionName")
        val fUrl = AppContainer.api.resolveUrl(phone.optString("url"))
        val size = phone.optLong("size")
        val sum = phone.optString("sha256")
        updateState.value = UpdateAvailableState(UpdateInfo(code, filename, fUrl, size, sum))
    }

    suspend fun downloadUpdate() {
        val info = currentUpdate() ?: return
        updateState.value = UpdateDownloadingState(info, 0f)
        // The download runs on the IO dispatcher, and any exception becomes a failed state.
        val result = runCatching { withContext(Dispatchers.IO) { AppContainer.downloads.fetch(info) } }
        val error = result.exceptionOrNull()
        updateState.value = if (error == null) {
            UpdateReadyState(info, result.getOrThrow())
        } else {
            // Only Arabic error messages are shown as they are; anything else gets the generic text.
            val message = error.message
                ?.takeIf { Pattern.compile("[\\u0600-\\u06FF]").matcher(it).find() }
                ?: "\u062a\u0639\u0630\u0651\u0631 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."
            UpdateFailedState(info, message)
        }
    }

    fun dismissLater() {
        val info = currentUpdate() ?: return
        AppContainer.settings.prefs.edit().putInt("updLaterCode", info.versionCode).apply()
        AppContainer.settings.prefs.edit().putLong("updLaterAt", System.currentTimeMillis()).apply()
        updateState.value = None
    }

    @JvmStatic
    fun openDownloadedApk(activity: Activity) {
        val ready = updateState.value as? UpdateReadyState ?: return
        // On Android 8 and later without install permission, only the settings page is opened; the
        // call must be repeated once the user allows it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.packageManager.canRequestPackageInstalls()) {
            installAllowed = runCatching {
                activity.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${activity.packageName}")))
            }.isSuccess
            return
        }
        installAllowed = false
        val auth = "${activity.packageName}.files"
        val uri = FileProvider.getUriForFile(activity, auth, ready.file)
        // Read permission lets the installer open the content URI.
        val i = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        runCatching { activity.startActivity(i) }
    }
}
