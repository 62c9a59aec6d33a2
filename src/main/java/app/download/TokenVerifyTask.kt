/*
 * Makes sure one image key ends up in the image loader's disk cache, fetching it if needed, and
 * drops the key from ImagePrefetcher's requested set when it does not. The caller's semaphore
 * limits concurrent checks; the permit is held throughout and released in finally.
 */
package app.download

import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Dimension
import app.sizing.Size
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Semaphore

class TokenVerifyTask(private val mutex: Semaphore, private val key: String) {
    suspend fun verify() {
        mutex.acquire()
        try {
            val done = try {
                val loader = AppContainer.imageLoader
                val cached = runCatching {
                    // Opening and closing a snapshot only tests whether the key is present; any
                    // error counts as not cached.
                    loader.diskCache?.openSnapshot(key)?.use { true } ?: false
                }.getOrDefault(false)
                if (cached) {
                    true
                } else {
                    val size = Size(Dimension.Pixels(96), Dimension.Pixels(144))
                    val request = ImageRequest.Builder(AppContainer.context)
                        .data(key)
                        .memoryCachePolicy(CachePolicy.DISABLED)
                        .size(size)
                        .build()
                    loader.execute(request) is SuccessResult
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of counting as a failed
                // key.
                throw e
            } catch (e: Throwable) {
                false
            }
            // Keys that did not end up in the disk cache leave the requested set.
            if (!done) {
                synchronized(ImagePrefetcher.requestedKeys) {
                    ImagePrefetcher.requestedKeys.remove(key)
                }
            }
        } finally {
            mutex.release()
        }
    }
}
