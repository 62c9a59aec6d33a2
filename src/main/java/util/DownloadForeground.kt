package util

import android.app.Service
import androidx.core.app.ServiceCompat

/** Takes the download service out of the foreground and removes its progress notification. */
fun stopDownloadForeground(service: Service) = ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
