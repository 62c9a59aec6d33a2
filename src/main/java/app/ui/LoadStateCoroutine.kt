package app.ui

import app.download.ApiException
import app.download.AppGlobals
import w0.U_2

class LoadStateCoroutine(
    private val stateTarget: U_2,
    private val resultState: U_2,
    private val errorState: U_2,
    private val loadingState: U_2
) {

    suspend fun execute(token: String) {

        try {

            val data =
                AppGlobals.getApi().getPairInfo(token)

            stateTarget.setValue(data)

        } catch (e: ApiException) {

            // The error text goes to resultState, while errorState is reset to empty.
            resultState.setValue(e.message ?: "")

            errorState.setValue("")

        }

        // Skipped if an exception other than ApiException escapes.
        loadingState.setValue(false)
    }
}
