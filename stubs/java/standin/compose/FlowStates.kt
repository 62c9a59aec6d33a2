// Stand-in renderer: collectAsState for the Java stand-ins that name it (a.a_2.I): a remembered
// state that a LaunchedEffect keeps in step with the flow.
@file:JvmName("FlowStates")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: StateFlow<Any?>, composer: w0.o_2): w0.U_2<Any?> {
  var remembered = composer.K()
  if (remembered === w0.l_2.a) {
    remembered = w0.d_2.N(flow.value, w0.O_2.U)
    composer.e0(remembered)
  }
  @Suppress("UNCHECKED_CAST")
  val state = remembered as w0.U_2<Any?>
  val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
  @Suppress("UNCHECKED_CAST")
  w0.d_2.f(flow, collect as Function2<Any?, Any?, Any?>, composer)
  return state
}
