package app.auth

import androidx.lifecycle.viewModelScope
import app.download.ApiException
import app.download.AppGlobals
import app.download.FormatKt
import app.download.LoginStep
import app.download.SubscriptionManager
import auth.AccountService
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The sign-in flow: phone, then the password or a code sent by WhatsApp, then (for a new phone)
 * a name and a password. The steps run in FetchAccount, PasswordLogin, RequestCode and
 * VerifyCode; a login answer's session and owner are kept by ApiClient's interceptor.
 */
class AuthViewModel : AccountService() {

    // The Java screens read the same flow as the shrunk state-flow class (AccountService.state).
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<AuthUiState> get() = (this as AccountService).state as MutableStateFlow<AuthUiState>

    /** The running resend countdown. */
    var loadJob: Job? = null

    // The checked code of a new phone, sent again with the name and password by register.
    private var pendingCode = ""

    fun update(change: (AuthUiState) -> AuthUiState) {
        state.value = change(state.value)
    }

    private fun fail(message: String) = update { it.copy(loading = false, error = message) }

    private fun busy() = update { it.copy(loading = true, error = "") }

    fun submitPhone(input: String) {
        val phone = FormatKt.normalizeNumber(input)
        if (phone.isBlank()) return fail("اكتب رقم هاتفك.")
        update { it.copy(phone = phone, loading = true, error = "") }
        viewModelScope.launch { FetchAccount(this@AuthViewModel, phone) }
    }

    fun submitPassword(password: String) {
        if (password.isEmpty()) return fail("اكتب كلمة المرور.")
        busy()
        viewModelScope.launch { PasswordLogin(this@AuthViewModel, password) }
    }

    fun requestCode() {
        busy()
        viewModelScope.launch { RequestCode(this@AuthViewModel) }
    }

    /** Back to the phone step ("change the number"); the support phone stays. */
    fun reset() {
        loadJob?.cancel()
        pendingCode = ""
        val s = state.value
        state.value = AuthUiState(phone = s.phone, supportPhone = s.supportPhone)
    }

    override fun submitVerification(code: String, password: String, confirm: String) {
        val error = checkPassword(password, confirm) ?: if (code.isBlank()) "اكتب الرمز الذي وصلك." else null
        if (error != null) return fail(error)
        // A new phone still needs a name: the code is kept and sent with it from the next step.
        if (state.value.needName) {
            pendingCode = code.trim()
            update { it.copy(step = AuthStep.Register, error = "") }
            return
        }
        busy()
        viewModelScope.launch { VerifyCode(this@AuthViewModel, code.trim(), password) }
    }

    override fun register(name: String, password: String, confirm: String) {
        val error = (if (state.value.needName && name.isBlank()) "اكتب اسمك الثلاثي." else null)
            ?: checkPassword(password, confirm)
        if (error != null) return fail(error)
        busy()
        viewModelScope.launch {
            try {
                val body = JSONObject().put("phone", state.value.phone).put("code", pendingCode)
                    .put("password", password).put("name", name.trim())
                AppGlobals.api.request("/api/login/verify", body)
                prepareAccount()
            } catch (e: ApiException) {
                fail(e.message.orEmpty())
            }
        }
    }

    /**
     * After a login answer: the interceptor has stored the session and owner; the account is
     * loaded and the session flow turns true, so the root content shows the tabs.
     */
    suspend fun prepareAccount() {
        loadJob?.cancel()
        SubscriptionManager.refreshSubscription()
        update { it.copy(loading = false, error = "") }
        SubscriptionManager.signedIn()
    }

    companion object {
        /** prepareAccount as the decompiled Java frame (AuthCallContinuation) calls it: the view model, then the continuation. */
        @JvmStatic
        fun prepareAccount(viewModel: AuthViewModel, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.prepareAccount() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun checkPassword(password: String, confirm: String): String? = when {
        password.length < 4 -> "كلمة المرور أربعة أحرف أو أرقام على الأقل."
        password != confirm -> "كلمتا المرور غير متطابقتين."
        else -> null
    }
}

/** The step and number that the server's answer to the phone gives. */
fun hydrateMedia(r: LoginStep, s: AuthUiState): AuthUiState =
    s.copy(phone = r.phone.ifEmpty { s.phone }, step = if (r.step == "password") AuthStep.Password else AuthStep.Code)
