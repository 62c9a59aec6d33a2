/*
 * Runs queued downloads in a foreground service. onStartCommand records the newest start id, shows
 * a progress notification and launches at most one active job. The job runs runAndStop, which
 * drains the queue through processQueue. processQueue downloads ready items, waits on items that
 * are not ready yet, and posts a completion notice for each finished item. onStartCommand and the
 * finally block of runAndStop lock the same instance, so a start that arrives mid-run either
 * reuses the running job or causes a relaunch, and the service never stops while newer work is
 * pending.
 */
package net.galnenia.tv.core

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import channels.DownloadChannels
import app.download.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.stopDownloadForeground
import java.util.concurrent.CancellationException

class DownloadService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; onDestroy and onTimeout
     * cancel the scope, which ends the queue loop through scope.isActive.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var downloadJob: Job? = null

    private var lastUpdateAt: Long = 0L

    companion object {
        const val IDLE = 0

        /**
         * Static and handed the service explicitly, so it can relaunch itself on the same
         * service's scope.
         */
        @JvmStatic suspend fun runAndStop(serviceSlot: DownloadService) {
            // Start id seen before the queue is read; a later start means the queue is read again.
            val seenId = serviceSlot.lastStartId
            try {
                serviceSlot.processQueue()
            } catch (e: CancellationException) {
                // Rethrown so cancellation still propagates; only ordinary failures are absorbed.
                throw e
            } catch (e: Exception) {
                // Failures end the run; the foreground state is still torn down below.
            } finally {
                // Takes the same monitor as the @Synchronized onStartCommand, so the start-id
                // check and the downloadJob update cannot interleave with a new start.
                synchronized(serviceSlot) {
                    // A start that arrived during processing skipped launching because the job was
                    // still active, so this job launches a fresh run to read the queue again.
                    if (serviceSlot.lastStartId != seenId) {
                        serviceSlot.downloadJob = serviceSlot.scope.launch { runAndStop(serviceSlot) }
                    } else {
                        serviceSlot.downloadJob = null
                        runCatching { stopDownloadForeground(serviceSlot) }
                        // Passing lastStartId means the stop is ignored if an even newer start has
                        // been delivered since.
                        serviceSlot.stopSelf(serviceSlot.lastStartId)
                    }
                }
            }
        }
    }

    /**
     * Volatile because runAndStop reads it on an IO thread outside the lock.
     */
    @Volatile
    private var lastStartId: Int = 0

    @Synchronized
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Recorded before anything else, so a running job sees this start in its finally check.
        this.lastStartId = startId
        val started = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // The channel is built only when missing, so repeated starts keep existing channel
                // settings.
                if (DownloadChannels.findDownloadChannel(nm) == null) {
                    DownloadChannels.prepareDownloadChannel()
                    val channel = DownloadChannels.createDownloadChannel()
                    DownloadChannels.applyChannelSettings(channel)
                    DownloadChannels.applyChannelBehavior(channel)
                    nm.createNotificationChannel(channel)
                }
            }
            val next = AppGlobals.downloads.nextScheduled()
            val currentTitle = next?.first?.title ?: "تنزيلات جود"
            val notification = buildProgressNotification(-1, currentTitle, "جارٍ التحضير…")
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0
            // The ongoing notification uses the same id as updateNotification, so later progress
            // updates replace it rather than adding new ones.
            ServiceCompat.startForeground(this, 4100, notification, type)
        }
        // If going foreground fails, this start is dropped and no job is launched.
        if (started.isFailure) {
            stopSelf(startId)
            return Service.START_NOT_STICKY
        }

        val existing = downloadJob
        // A job that is still running is left alone; its finally block notices the newer start id.
        if (existing == null || !existing.isActive) {
            downloadJob = scope.launch {
                runAndStop(this@DownloadService)
            }
        }
        return Service.START_NOT_STICKY
    }

    override fun onTimeout(startId: Int, fgsType: Int) {
        // Called when the system's foreground time limit is reached. Cancelling the scope stops
        // the loop, and stopSelf() without an id stops the service even if newer starts are
        // pending.
        scope.cancel()
        stopDownloadForeground(this)
        stopSelf()
    }

    suspend fun processQueue() {
        val manager = AppGlobals.downloads
        // Loops until nextScheduled returns null or the scope is cancelled.
        while (scope.isActive) {
            val next = manager.nextScheduled()
            if (next == null) {
                break
            }
            val task = next.first
            val readyInMs = next.second

            if (readyInMs <= 0L) {
                updateNotification(-1, task.title, "جارٍ التنزيل…")
                val onProgress = ::updateNotification
                withContext(Dispatchers.IO) {
                    manager.download(task, onProgress)
                }
            } else {
                val statusText = if (task.status.isEmpty()) "بانتظار المتابعة…" else task.status
                updateNotification(-1, task.title, statusText)
                // Waits are capped at 30 s so the queue is checked again. For example, readyInMs =
                // 90_000 sleeps 30_000 and then asks nextScheduled again.
                delay(minOf(readyInMs, 30_000L))
                // Items that are not ready yet are picked up again on the next pass.
                continue
            }

            // The item is fetched again after the download, because its state is judged only after
            // the download returns.
            val updated = manager.findItem(task.item.id)
            if (updated != null && updated.isDone()) {
                val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val build = NotificationCompat.Builder(this@DownloadService)
                    .setChannelId(DownloadChannels.ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle("اكتمل التنزيل")
                    .setContentText(buildString {
                        append(updated.title)
                        if (updated.subtitle.isNotEmpty()) {
                            append(" · ")
                            append(updated.subtitle)
                        }
                        append(". يمكنك مشاهدته بدون إنترنت.")
                    })
                    .setContentIntent(createContentIntent())
                    .setAutoCancel(true)
                    .build()
                runCatching {
                    // The id comes from the item id, so each finished item gets its own
                    // notification, separate from the progress one.
                    nm.notify(updated.item.id.hashCode(), build)
                }
            }
        }
    }

    private fun buildProgressNotification(progress: Int, title: String, text: String): Notification {
        // A negative progress, such as -1, shows an indeterminate bar with 0 as a placeholder. A
        // value such as 40 shows a bar at 40 of 100.
        val percent = if (progress < 0) 0 else progress
        val indeterminate = progress < 0
        return NotificationCompat.Builder(this)
            .setChannelId(DownloadChannels.ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setSilent(true)
            .setProgress(100, percent, indeterminate)
            .setContentIntent(createContentIntent())
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .build()
    }

    private fun updateNotification(progress: Int, title: String, text: String) {
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        runCatching {
            nm.notify(4100, buildProgressNotification(progress, title, text))
        }
    }

    private fun createContentIntent(): PendingIntent? {
        // Returns null when the package has no launch activity, and the notification then has no
        // tap action.
        val launch = packageManager.getLaunchIntentForPackage(packageName) ?: return null
        launch.putExtra("jood.open", "downloads")
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras each time.
        return PendingIntent.getActivity(this, 7, launch, flags)
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
