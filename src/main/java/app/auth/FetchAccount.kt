/*
 * Starts a login: fetches the account for a phone, saves the phone in preferences, copies the
 * reply into state while clearing loading, verified and codeSent, then passes the reply to
 * hydrateMedia.
 */
package app.auth

import app.download.ApiException
import app.download.AppGlobals

suspend fun FetchAccount(viewModel: AuthViewModel, phone: String) {
    try {
        val r = AppGlobals.api.startLogin(phone)
        AppGlobals.prefs.edit().putString("phone", phone).apply()
        val value = viewModel.state.value
        viewModel.state.value = value.copy(name = r.name, needName = r.needName, whatsapp = r.whatsapp, supportPhone = r.supportPhone.ifEmpty { value.supportPhone }, loading = false, verified = false, codeSent = false)
        viewModel.update { hydrateMedia(r, it) }
    } catch (e: ApiException) {
        val value = viewModel.state.value
        // On an API error, the error body's supportPhone is used only when it is non-empty.
        viewModel.state.value = value.copy(supportPhone = e.response?.optString("supportPhone").orEmpty().ifEmpty { value.supportPhone }, loading = false, error = e.message.orEmpty())
    }
}
