/*
 * Checks the sent code and password for the phone in state; success goes on to prepareAccount, an
 * API error stops loading and shows its message.
 */
package app.auth

import app.download.ApiException
import app.download.AppGlobals
import org.json.JSONObject

suspend fun VerifyCode(viewModel: AuthViewModel, code: String, password: String) {
    try {
        val p = viewModel.state.value.phone
        AppGlobals.api.request("/api/login/verify", JSONObject().put("phone", p).put("code", code).put("password", password))
        viewModel.prepareAccount()
    } catch (e: ApiException) {
        viewModel.state.value = viewModel.state.value.copy(loading = false, error = e.message.orEmpty())
    }
}
