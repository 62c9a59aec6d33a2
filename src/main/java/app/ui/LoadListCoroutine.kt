package app.ui

import app.ui.GlobalHolder as AppGlobals
import w0.f0_2
import kotlin.coroutines.cancellation.CancellationException

class LoadListCoroutine(
    private val stateTarget: f0_2<Any?>,
    private val appGlobals: AppGlobals = AppGlobals
) {

    suspend fun execute(token: String) {

        // runCatching also catches cancellation, so that is rethrown before the empty list is written.
        val result = runCatching {

            appGlobals.getApi()
                .getCategories(token)

        }

        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

        // Any failure leaves an empty list
        stateTarget.setValue(result.getOrDefault(emptyList()))
    }
}

/**
 * The global holder as a value, for the default above. AppGlobals is a Java class of statics,
 * which Kotlin can't pass as an object; this one hands on to AppContainer, which holds the members.
 */
object GlobalHolder {
    fun getApi(): app.download.ApiService = app.download.AppContainer.getApi()
}
