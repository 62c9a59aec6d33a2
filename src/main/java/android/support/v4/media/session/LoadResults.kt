@file:JvmName("LoadResults")

package android.support.v4.media.session

import app.auth.FailedState
import app.auth.ReadyState
import app.auth.UiResult
import app.download.ApiException
import kotlinx.coroutines.CancellationException

/**
 * Runs one load and gives its result as a screen state: [ReadyState] with the answer, or
 * [FailedState] with the error the screen shows. A failure that is not an API error (a parse
 * error, say) is shown as the generic one; cancellation is passed on, so a cleared view model
 * stops instead of showing an error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> y(block: suspend () -> T): UiResult<T> = try {
    ReadyState(block())
} catch (e: CancellationException) {
    throw e
} catch (e: ApiException) {
    FailedState(e) as UiResult<T>
} catch (e: Exception) {
    FailedState(ApiException(0, "bad", "حدث خطأ. حاول مرة أخرى.", null)) as UiResult<T>
}
