package app.ui

import app.download.GlobalHolder as AppGlobals
import w0.f0_2

class LoadListCoroutine(
    private val stateTarget: f0_2<Any?>,
    private val appGlobals: AppGlobals = AppGlobals
) {

    suspend fun execute(token: String) {

        // runCatching also catches cancellation, so a cancelled load still writes the empty list.
        val result = runCatching {

            appGlobals.getApi()
                .getCategories(token)

        }

        // Any failure leaves an empty list
        stateTarget.setValue(result.getOrDefault(emptyList()))
    }
}
