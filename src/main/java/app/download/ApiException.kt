package app.download

import org.json.JSONObject

/**
 * A failed API call. [status] is the HTTP status, 0 when no answer came; [code] is the server's
 * code ("network" and "bad" are the client's own); [response] is the answer's body, if any, whose
 * extra fields (supportPhone, wait, state…) the callers read.
 */
class ApiException(
    @JvmField val status: Int,
    @JvmField val code: String,
    message: String,
    @JvmField val response: JSONObject?
) : Exception(message) {
    /** The code under the name the player's handlers read. */
    val errorType: String get() = code

    /** The code under the name the PIN prompt's error handler reads ("pin", "password"…). */
    @JvmField val field: String = code

    /** The answer's body under the name the player's handlers read. */
    val body: JSONObject? get() = response
}
