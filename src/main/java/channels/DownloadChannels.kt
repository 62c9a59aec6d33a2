package channels

import android.app.NotificationChannel
import android.app.NotificationManager

/**
 * The notification channel of the downloads (API 26 and up): the service's progress, the finished
 * downloads and the notices. Low importance, so progress updates make no sound.
 */
object DownloadChannels {
    const val ID = "downloads"

    fun findDownloadChannel(nm: NotificationManager): NotificationChannel? = nm.getNotificationChannel(ID)

    // Nothing has to be set up before the channel is built; the service calls this step first.
    fun prepareDownloadChannel() = Unit

    fun createDownloadChannel() = NotificationChannel(ID, "التنزيلات", NotificationManager.IMPORTANCE_LOW)

    fun applyChannelSettings(channel: NotificationChannel) {
        channel.description = "تقدّم التنزيلات وما اكتمل منها للمشاهدة بدون إنترنت."
    }

    fun applyChannelBehavior(channel: NotificationChannel) {
        channel.setShowBadge(false)
        channel.setSound(null, null)
    }
}
