package app.download

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * ApiClient's interceptor: sends the stored session as `Authorization: Bearer <session>`, and keeps
 * the session and owner that a login answer carries, because the login callers (PasswordLogin,
 * VerifyCode) discard the answer.
 */
class VerifyCodeCoroutine(private val client: ApiClient) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val session = (client.settings.getDelegate() as SharedPreferences).getString("session", "").orEmpty()
        val sent = if (session.isBlank()) request else request.newBuilder().header("Authorization", "Bearer $session").build()
        val response = chain.proceed(sent)
        if (response.isSuccessful && request.url.encodedPath.contains("/api/login")) {
            val body = runCatching { JSONObject(response.peekBody(1L shl 20).string()) }.getOrNull()
            val newSession = body?.optString("session").orEmpty()
            if (newSession.isNotEmpty()) {
                client.settings.saveSession(newSession)
                client.settings.saveOwner(body?.optString("owner").orEmpty())
            }
        }
        return response
    }
}
