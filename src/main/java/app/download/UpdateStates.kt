package app.download

/** No update offered: the state before a check finds one, and after "later". */
object None : UpdateState

// UpdateManager.kt's names for the states that the Java callers name Downloading, Ready and Failed.
typealias UpdateDownloadingState = Downloading
typealias UpdateReadyState = Ready
typealias UpdateFailedState = Failed
