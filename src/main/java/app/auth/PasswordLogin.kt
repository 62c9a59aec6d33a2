/*
 * Logs in with the phone from state and a password; success goes on to prepareAccount, an API
 * error stops loading and shows its message.
 */
package app.auth

import app.download.ApiException
import app.download.AppGlobals
import org.json.JSONObject

suspend fun PasswordLogin(viewModel: AuthViewModel, password: String) {
    try {
        val p = viewModel.state.value.phone
        AppGlobals.api.request("/api/login", JSONObject().put("phone", p).put("password", password))
        viewModel.prepareAccount()
    } catch (e: ApiException) {
        viewModel.state.value = viewModel.state.value.copy(loading = false, error = e.message.orEmpty())
    }
}
