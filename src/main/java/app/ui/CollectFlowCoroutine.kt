/*
 * Hands the scope, a KeyboardActionHandler wrapping the callback and a ToggleClickHandler over the
 * state and flow to Z.e1.d.
 */
package app.ui

import w0.U_2
import w0.Y_2

class CollectFlowCoroutine(
    private val callback: () -> Unit,
    private val stateTarget: U_2<Any?>,
    private val flow: Y_2
) {

    suspend fun execute(scope: b1.D_2) {

        Z.e1.d(
            scope,
            KeyboardActionHandler(callback, 0),
            null,
            ToggleClickHandler(stateTarget, flow, 0)
        )
    }
}
