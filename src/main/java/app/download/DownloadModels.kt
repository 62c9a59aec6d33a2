package app.download

// DownloadManager.kt builds and changes its records in the Kotlin form (named arguments, copy);
// the record is the Java DownloadItem, so these take that form and build it.

/** The states of a download as index.json keeps them. */
object DownloadState {
    const val QUEUED = "queued"
    const val RUNNING = "running"
    const val ERROR = "failed"
    const val DONE = "done"
}

/** A change with NONE clears the record's note, the message of an earlier failure. */
enum class ErrorCode { NONE }

fun DownloadItem(item: Item, title: String, label: String, showKey: String, poster: String, state: String, addedAt: Long): DownloadItem =
    DownloadItem(item, title, label, showKey, poster, state, 0L, -1L, "", addedAt, 0L, 0L, 0)

// The record has one text, the note: a status line or the message of a failure (error).
fun DownloadItem.copy(
    state: String = this.state, done: Long = this.done, total: Long = this.total, error: String = this.note,
    errorCode: ErrorCode? = null, note: String = if (errorCode == ErrorCode.NONE) "" else error,
    finishedAt: Long = this.finishedAt, tries: Int = this.tries
): DownloadItem = DownloadItem(item, title, label, showKey, picture, state, done, total, note, addedAt, finishedAt, retryAt, tries)
