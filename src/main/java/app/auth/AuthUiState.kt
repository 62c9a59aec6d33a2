package app.auth

/**
 * The sign-in form's state. The Java screens read its fields directly and some under a second
 * name (loading is isLoading, codeSent is otpSent, waitSeconds is resendSeconds and
 * resendCountdown, whatsapp is otpAvailable and codeAvailable, needName is isNewAccount,
 * verified is isPasswordReset, error is message).
 */
data class AuthUiState(
    @JvmField val step: AuthStep = AuthStep.Phone,
    @JvmField val phone: String = "",
    @JvmField val name: String = "",
    @JvmField val needName: Boolean = false,
    @JvmField val whatsapp: Boolean = false,
    @JvmField val supportPhone: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String = "",
    // True while the code step sets a new password for an existing account ("Forgot password").
    @JvmField val verified: Boolean = false,
    @JvmField val codeSent: Boolean = false,
    @JvmField val waitSeconds: Int = 0
) {
    @JvmField val isLoading = loading
    @JvmField val otpSent = codeSent
    @JvmField val resendSeconds = waitSeconds
    @JvmField val resendCountdown = waitSeconds
    @JvmField val otpAvailable = whatsapp
    @JvmField val codeAvailable = whatsapp
    @JvmField val isNewAccount = needName
    @JvmField val isPasswordReset = verified
    @JvmField val message = error
    // The support row opens the support phone in the dialler.
    @JvmField val supportLink = if (supportPhone.isEmpty()) "" else "tel:$supportPhone"

    companion object {
        /** copy with the Java callers' mask: a set bit i keeps the current value of field i. */
        @JvmStatic
        fun `copy$default`(
            s: AuthUiState, step: AuthStep?, phone: String?, name: String?, needName: Boolean,
            whatsapp: Boolean, supportPhone: String?, loading: Boolean, error: String?,
            verified: Boolean, codeSent: Boolean, waitSeconds: Int, mask: Int
        ): AuthUiState = AuthUiState(
            if (mask and 1 != 0) s.step else step!!,
            if (mask and 2 != 0) s.phone else phone!!,
            if (mask and 4 != 0) s.name else name!!,
            if (mask and 8 != 0) s.needName else needName,
            if (mask and 16 != 0) s.whatsapp else whatsapp,
            if (mask and 32 != 0) s.supportPhone else supportPhone!!,
            if (mask and 64 != 0) s.loading else loading,
            if (mask and 128 != 0) s.error else error!!,
            if (mask and 256 != 0) s.verified else verified,
            if (mask and 512 != 0) s.codeSent else codeSent,
            if (mask and 1024 != 0) s.waitSeconds else waitSeconds
        )
    }
}
