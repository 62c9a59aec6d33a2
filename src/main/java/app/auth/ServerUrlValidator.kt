package app.auth

import app.download.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The server-address check that UrlInputViewModel.submitUrl launches: the candidate (trimmed,
 * with https:// added when no scheme was typed) must answer /api/health; then it is saved as the
 * `server` setting. A typed address without a scheme that fails over https is tried over http.
 */
class ServerUrlValidator(
    private val holder: ObjectRef<Any?>,
    private val input: String,
    private val viewModel: UrlInputViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val candidate = holder.element as String
        val typed = input.trim().trimEnd('/')
        val plain = "http://$typed"
        val url = when {
            AppGlobals.api.checkHealth(candidate) -> candidate
            !typed.contains("://") && AppGlobals.api.checkHealth(plain) -> plain
            else -> null
        }
        if (url == null) {
            // Mask 5: the message stays, busy and done fall back to false.
            viewModel.mutableState.setValue(null, UiState(5, "تعذّر الوصول إلى السيرفر. تأكد من العنوان ثم حاول مرة أخرى.", false, false))
            return
        }
        AppGlobals.prefs.edit().putString("server", url).apply()
        // Mask 3: not busy, no error; done.
        viewModel.mutableState.setValue(null, UiState(3, null, false, true))
    }
}
