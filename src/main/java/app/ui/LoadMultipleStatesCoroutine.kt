package app.ui

import app.download.ApiException
import app.download.AppGlobals
import app.download.PairInfo
import w0.U_2

class LoadMultipleStatesCoroutine(
    private val requestState: U_2,
    private val previousState: U_2,
    private val resultState: U_2,
    private val errorState: U_2,
    private val loadingState: U_2
) {

    suspend fun execute() {

        // The cast fails unless the request state holds a String.
        val req = requestState.value as String

        try {

            val result =
                AppGlobals.getApi().approveTvCode(req)

            val prev =
                previousState.value as PairInfo?

            // An empty answer falls back to the device of the pending request
            val finalResult =
                result.ifEmpty {
                    prev?.device.orEmpty()
                }

            resultState.setValue(finalResult)

        } catch (e: ApiException) {

            // On ApiException, show its message (empty if null), then clear the pairing and
            // request.
            errorState.setValue(e.message ?: "")

            previousState.setValue(null)

            requestState.setValue("")

        }

        // Reached after success or ApiException; any other exception leaves loading set.
        loadingState.setValue(false)
    }
}
