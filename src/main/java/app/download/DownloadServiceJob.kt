/*
 * Passes the given service to DownloadService.runAndStop from a suspending function.
 */
package app.download

import net.galnenia.tv.core.DownloadService

internal suspend fun runDownloadServiceJob(service: DownloadService) {
    DownloadService.runAndStop(service)
}
