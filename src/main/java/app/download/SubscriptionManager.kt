package app.download

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object SubscriptionManager {
    /**
     * Starts true whenever a non-blank session is stored, before any server check.
     */
    // MainActivity reads the session as the state-flow class it names (H4.d0_2), through SessionStore.
    @Suppress("UNCHECKED_CAST")
    private val sessionState = H4.d0_2(!AppContainer.settings.prefs.getString("session", "").isNullOrBlank()) as MutableStateFlow<Boolean>
    @JvmField val sessionStore = sessionState as H4.d0_2
    val sessionFlow = sessionState.asStateFlow()
    // The account flow is the state-flow class the Java callers cast it to (H4.d0_2).
    @Suppress("UNCHECKED_CAST")
    private val accountState = H4.d0_2(null) as MutableStateFlow<Account?>
    @JvmField val subscriptionState = AccountState(accountState)
    val subscriptionFlow = accountState.asStateFlow()
    // The sign-in screen clears the message through the state-flow class it names (H4.d0_2).
    @Suppress("UNCHECKED_CAST")
    private val messageState = H4.d0_2("") as MutableStateFlow<String>
    @JvmField val messageFlow = messageState as H4.d0_2
    private val countState = MutableStateFlow(0)
    val countFlow = countState.asStateFlow()
    @Volatile private var checking = false
    @JvmField var sessionChecked = false

    suspend fun fetchSession() {
        // Returns early while a check is flagged as running or when no session is stored.
        if (checking) return
        val prefs = AppContainer.settings.prefs
        val session = prefs.getString("session", "") ?: ""
        if (session.isBlank()) return
        checking = true
        runCatching { AppContainer.api.getSession() }
        checking = false
    }

    @JvmStatic fun logout(message: String) {
        // Clears the stored session and the account together, so a false session never pairs with
        // an old account.
        AppContainer.settings.saveSession("")
        subscriptionState.value = null
        messageState.value = message
        sessionState.value = false
    }

    /** A sign-in succeeded (the session is stored): the root content shows the tabs. */
    @JvmStatic fun signedIn() {
        messageState.value = ""
        sessionState.value = true
    }

    suspend fun refreshSubscription(): Account? {
        // A failed fetch returns null and leaves both the flow and the stored values unchanged.
        val acc = runCatching { AppContainer.api.getAccount() }.getOrNull()
        if (acc != null) {
            subscriptionState.value = acc
            val prefs = AppContainer.settings.prefs
            // Stored as allowed when the account is either entitled or taken.
            prefs.edit().putBoolean("subOk", acc.entitled || acc.taken).apply()
            prefs.edit().putString("subState", acc.state).apply()
            prefs.edit().putLong("subEnd", acc.endAt).apply()
            prefs.edit().putLong("subAt", System.currentTimeMillis()).apply()
            // An empty phone keeps the previously stored support number.
            if (acc.supportPhone.isNotEmpty()) prefs.edit().putString("support", acc.supportPhone).apply()
        }
        return acc
    }

    /** The signed-in account, null until refreshSubscription succeeds. */
    val account: StateFlow<Account?> get() = subscriptionFlow

    // A 401 of a signed-in call (the Application's hook) signs the user out with its message.
    @JvmStatic fun notifyError(message: String) = logout(message)

    @JvmName("mutableSubscriptionFlow")
    fun getSubscriptionFlow(): MutableStateFlow<Account?> = accountState

    @JvmName("mutableCountFlow")
    fun getCountFlow(): MutableStateFlow<Int> = countState

    /**
     * The account flow as the read-only flow the Java callers read (ProgressViewModel's events); the
     * mutable flow is its flow and accountFlow. The Kotlin callers set the account through value.
     */
    @Suppress("UNCHECKED_CAST")
    class AccountState(state: MutableStateFlow<Account?>) : flow.EventChannel(state as StateFlow<Any>) {
        @JvmField val accountFlow: MutableStateFlow<Account?> = state
        override var value: Any?
            get() = accountFlow.value
            set(account) { accountFlow.value = account as Account? }
    }
}
