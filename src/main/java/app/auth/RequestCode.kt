/*
 * Asks the API to send a login code to the phone in state, then runs a countdown from the reply's
 * wait, or from the error body's wait field.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.download.ApiException
import app.download.AppGlobals
import kotlinx.coroutines.launch

suspend fun RequestCode(viewModel: AuthViewModel) {
    try {
        val r = AppGlobals.api.requestLoginCode(viewModel.state.value.phone)
        viewModel.state.value = viewModel.state.value.copy(loading = false, codeSent = true)
        viewModel.loadJob?.cancel()
        // Cancelling the earlier job first keeps a single countdown writing waitSeconds.
        viewModel.loadJob = viewModel.viewModelScope.launch { WaitCountdown(r, viewModel) }
    } catch (e: ApiException) {
        // A missing response or field gives 0, so no countdown starts.
        val w = e.response?.optInt("wait") ?: 0
        val value = viewModel.state.value
        viewModel.state.value = value.copy(supportPhone = e.response?.optString("supportPhone").orEmpty().ifEmpty { value.supportPhone }, loading = false, error = e.message.orEmpty())
        if (w > 0) {
            viewModel.loadJob?.cancel()
            viewModel.loadJob = viewModel.viewModelScope.launch { WaitCountdown(w, viewModel) }
        }
    }
}
