package app.ui

import android.content.Context
import app.ui.util2.UiUtils
import w0.U_2

class ResetLoadingFlagCoroutine(
    private val loadingState: U_2<Any?>
) {

    suspend fun execute(
        context: Context
    ) {

        UiUtils.openPaymentLink(context)

        // Cleared only after openPaymentLink returns; an exception there leaves the flag set.
        loadingState.setValue(false)
    }
}
