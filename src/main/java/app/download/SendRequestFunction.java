/*
 * Coroutine body that makes one HTTP call for ApiClient and returns the reply as a JSONObject. It
 * builds a request from baseUrl plus path with a JSON Accept header, and sends a POST when a body
 * is given or the method is POST. The reply text is read in the response's charset and parsed
 * leniently. An unsuccessful status becomes an ApiException through ApiClient.toApiError, and a
 * qualifying 401 also notifies the session callback. Any IOException becomes a network
 * ApiException. create copies the request data into a fresh instance, so each start gets its own
 * scope slot.
 */
package app.download;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tv.pairing.PairingUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.screen.StateMapper;

public final class SendRequestFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String baseUrl;
    public final String path;
    public final JSONObject body;
    public final String method;
    public final ApiClient client;

    public SendRequestFunction(
            String baseUrl,
            String path,
            JSONObject body,
            String method,
            ApiClient client,
            Continuation completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.path = path;
        this.body = body;
        this.method = method;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String method = this.method;
        ApiClient client = this.client;
        SendRequestFunction newClient = new SendRequestFunction(this.baseUrl, this.path, this.body, method, client, completion);
        newClient.scope = value;
        return newClient;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Each call builds a fresh copy bound to the given scope and runs it from the beginning.
        SendRequestFunction newClient = (SendRequestFunction) create((CoroutineScope) obj1, (Continuation) obj2);
        Object result = newClient.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ApiClient client = this.client;
            PairingUtils.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.scope;
            String baseUrl = this.baseUrl;
            // If D4.f_2.p0 accepts the base URL, no request is built and a no_server ApiException
            // with code 0 is thrown.
            if (D4.f_2.p0(baseUrl)) {
                throw new ApiException(0, "no_server", "أدخل عنوان لومار أولاً.", null);
            }

            C.c_2 requestBuilder = new C.c_2(4);
            String path = this.path;
            requestBuilder.P(baseUrl + path);
            requestBuilder.C("Accept", "application/json");

            JSONObject body = this.body;
            // A body always means POST, whatever method holds. A POST without a body sends an
            // empty JSON object, and any other method without a body keeps the builder's default.
            if (body != null) {
                String jSONObject = body.toString();
                Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                requestBuilder.E("POST", U4.b_2.c(jSONObject, ApiClient.jsonMediaType));
            } else if (Intrinsics.areEqual(this.method, "POST")) {
                requestBuilder.E("POST", U4.b_2.c("{}", ApiClient.jsonMediaType));
            }

            try {
                U4.y_2 execute = client.httpClient.a(requestBuilder.k()).f();
                int code = execute.S;
                JSONObject jSONObject;
                try {
                    String str;
                    G3.o_2 responseBody = execute.V;
                    if (responseBody == null) {
                        str = null;
                    } else {
                        h5.j source = responseBody.h();
                        try {
                            U4.s_2 contentType = responseBody.f();
                            Charset charset;
                            // The charset named by the content type is used when there is one;
                            // otherwise D4.a_2.a is used.
                            if (contentType == null || (charset = contentType.a(D4.a_2.a)) == null) {
                                charset = D4.a_2.a;
                            }
                            str = source.E(V4.b_2.s(source, charset));
                        } catch (Throwable e) {
                            // The source is closed on both the failure path and the success path
                            // below.
                            q0.c_2.d(source, e);
                            throw e;
                        }
                        q0.c_2.d(source, null);
                    }
                    // A response without a body is handled as empty text.
                    String str2 = str == null ? "" : str;

                    Object jSONObject$default;
                    try {
                        // Text matched against { is parsed as a JSONObject, and text matched
                        // against [ is parsed as a JSONArray stored under the key list. Any other
                        // text yields an empty object.
                        if (D4.m_2.b0(str2, "{", false)) {
                            jSONObject$default = new JSONObject(str2);
                        } else if (D4.m_2.b0(str2, "[", false)) {
                            jSONObject$default = new JSONObject().put("list", new JSONArray(str2));
                        } else {
                            jSONObject$default = new JSONObject();
                        }
                    } catch (Throwable th2) {
                        // A parse error does not fail the call by itself. The failure is replaced
                        // by an empty object below, so a bad body with a successful status returns
                        // {}.
                        jSONObject$default = PairingUtils.toFailure(th2);
                    }
                    JSONObject fallback = new JSONObject();
                    jSONObject = (JSONObject) (jSONObject$default instanceof Result.Failure ? fallback : jSONObject$default);

                    // When execute.d() is false, the status code and the parsed body, possibly
                    // empty, go into toApiError.
                    if (!execute.d()) {
                        ApiException apiError = ApiClient.toApiError(client, code, jSONObject);
                        // The session callback fires only for a 401 on a path not matched against
                        // /api/login, and only when baseUrl equals the configured server URL. A
                        // 401 from a login request or from another server therefore still throws
                        // but does not notify the session.
                        if (code == 401 && !D4.m_2.b0(path, "/api/login", false) && baseUrl.equals(client.settings.getServerUrl())) {
                            StateMapper onSessionExpired = client.session;
                            if (onSessionExpired != null) {
                                onSessionExpired.invoke(apiError);
                            }
                        }
                        throw apiError;
                    }
                } catch (Throwable th3) {
                    // The response is closed on both paths, including after the ApiException above
                    // is thrown.
                    q0.c_2.d(execute, th3);
                    throw th3;
                }
                q0.c_2.d(execute, null);
                return jSONObject;
            } catch (IOException unused) {
                // Any IOException from sending or reading is reported as this network ApiException
                // with code 0.
                throw new ApiException(0, "network", "تعذّر الاتصال بالسيرفر. تحقّق من الإنترنت ثم حاول مرة أخرى.", null);
            }
        } catch (Throwable thrown) {
            // Everything thrown, ApiException included, leaves unchanged through sneakyThrow,
            // which lets checked exceptions escape invokeSuspend.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable is thrown as it is. The
        // RuntimeException return type exists only so the caller can write throw.
        throw (T) thrown;
    }
}
