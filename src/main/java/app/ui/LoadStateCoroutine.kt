/*
 * Looks up the pair info for a code through the API, stores it in stateTarget and then sets
 * loadingState to false. When it is launched through invoke, the code comes from the six-argument
 * constructor, and the four-argument constructor leaves it empty.
 */
package app.ui

import app.download.ApiException
import app.download.AppGlobals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import w0.U_2

class LoadStateCoroutine(
    private val stateTarget: U_2<Any?>,
    private val resultState: U_2<Any?>,
    private val errorState: U_2<Any?>,
    private val loadingState: U_2<Any?>
) : suspend (CoroutineScope) -> Unit {
    private var code = ""

    /** As submitPairingCode launches it: the code to look up, then the four states. */
    constructor(code: String, stateTarget: U_2<Any?>, resultState: U_2<Any?>, errorState: U_2<Any?>, loadingState: U_2<Any?>, continuation: Continuation<*>?) :
        this(stateTarget, resultState, errorState, loadingState) {
        this.code = code
    }

    override suspend fun invoke(scope: CoroutineScope) = execute(code)

    suspend fun execute(token: String) {

        try {

            val data =
                AppGlobals.getApi().getPairInfo(token)

            stateTarget.setValue(data)

        } catch (e: ApiException) {

            // On an ApiException the message goes to resultState and errorState is set to an empty
            // string, while stateTarget keeps its old value.
            resultState.setValue(e.message ?: "")

            errorState.setValue("")

        }

        loadingState.setValue(false)
    }
}
