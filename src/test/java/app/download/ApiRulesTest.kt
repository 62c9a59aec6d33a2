/*
 * Checks how the API client turns an HTTP status and an error body into an ApiException code and
 * message. It then checks what request throws for a server error, an unreachable server and a body
 * that is not JSON.
 */
package app.download

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(ServerRunner::class)
class ApiRulesTest : AppTestBase() {

    @Test fun errorCodesAndMessages() {
        // With no code or error in the body, the code becomes http_ followed by the status.
        assertEquals("http_404", api.toApiError(404, JSONObject()).code)
        // The error field serves as the code when the body has no code field.
        assertEquals("pin", api.toApiError(403, JSONObject().put("error", "pin")).code)
        assertEquals("الرمز غير صحيح.", api.toApiError(403, JSONObject().put("error", "pin")).message)
        assertEquals("محاولات كثيرة. حاول بعد قليل.", api.toApiError(429, JSONObject().put("code", "limit").put("error", "too many")).message)
        // The server's own text is shown only when it is Arabic.
        assertEquals("نص من السيرفر", api.toApiError(423, JSONObject().put("code", "taken").put("error", "نص من السيرفر")).message)
        // An empty body with a 5xx status gets the general server message.
        assertEquals("حدث خطأ في السيرفر. حاول مرة أخرى.", api.toApiError(502, JSONObject()).message)
        // An unknown code with an unlisted status gets the generic message.
        assertEquals("حدث خطأ. حاول مرة أخرى.", api.toApiError(418, JSONObject().put("code", "odd")).message)
    }

    @Test fun aServerErrorCarriesItsAnswer() = runBlocking {
        signIn()
        val e = runCatching { api.request("/api/movie?c=nothing") }.exceptionOrNull() as ApiException
        assertEquals(404, e.status)
        // The exception keeps the parsed error body, so its fields can be read.
        assertEquals("not found", e.response!!.optString("code"))
    }

    @Test fun aNetworkFailure() = runBlocking {
        val e = runCatching { api.request("/api/health", base = "http://127.0.0.1:1") }.exceptionOrNull() as ApiException
        // Status 0 means no HTTP answer came at all, and no body is kept.
        assertEquals(0, e.status)
        assertEquals("network", e.code)
        assertNull(e.response)
    }

    @Test fun aBodyThatIsNotJson() = runBlocking {
        val e = runCatching { api.request("/img/poster.png") }.exceptionOrNull() as ApiException
        // An image served with 200 still fails, with the code bad, because its body cannot be
        // parsed as JSON.
        assertEquals(200, e.status)
        assertEquals("bad", e.code)
    }
}
