package app.ui

import android.content.Context
import app.ui.util2.UiUtils
import w0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetLoadingFlagCoroutine(
    private val loadingState: U_2<Any?>
) : Function2<Any?, Continuation<Unit>, Any?> {

    // The pay button (ActionLambda kind 4) makes it with the context and launches it as a
    // coroutine block, which runs execute(context).
    private var context: Context? = null

    constructor(context: Context, loadingState: U_2<Any?>, completion: Continuation<*>?) : this(loadingState) {
        this.context = context
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { execute(context!!) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute(
        context: Context
    ) {

        UiUtils.openPaymentLink(context)

        // Cleared only after openPaymentLink returns; an exception there leaves the flag set.
        loadingState.setValue(false)
    }
}
