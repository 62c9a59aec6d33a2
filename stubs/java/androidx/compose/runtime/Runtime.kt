// Stand-in for the androidx.compose.runtime top-level functions that Kotlin code calls. With no
// compiler plugin, a Kotlin composable takes no composer: these use the one composing on this
// thread, and open a group keyed by their lambda's class so that what they remember stays with
// their call site.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame

/** The composer composing on this thread. */
val currentComposer: w0.o_2
  get() = standin.compose.Ui.composer() ?: error("Not in a composition")

/** ProvidableCompositionLocal: w0.N0_2, the shrunk name, extends it and makes the provided value. */
abstract class ProvidableCompositionLocal<T> {
  abstract fun a(value: T): w0.h0_2

  infix fun provides(value: T): w0.h0_2 = a(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
  val composer = currentComposer
  composer.startGroup(calculation.javaClass.name.hashCode())
  var value = composer.K()
  if (value === w0.l_2.a) {
    value = calculation()
    composer.e0(value)
  }
  composer.endGroup()
  return value as T
}

/** remember(key1, key2, key3): computed again when any key differs from the last composition's. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
  val composer = currentComposer
  composer.startGroup(calculation.javaClass.name.hashCode())
  val changed = composer.f(key1) or composer.f(key2) or composer.f(key3)
  var value = composer.K()
  if (changed || value === w0.l_2.a) {
    value = calculation()
    composer.e0(value)
  }
  composer.endGroup()
  return value as T
}

fun <T> mutableStateOf(value: T, policy: w0.O_2 = w0.O_2.U): MutableState<T> = w0.b0_2(value, policy)

operator fun <T> w0.M0_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> w0.U_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
  this.value = value
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
  val composer = currentComposer
  composer.startGroup(block.javaClass.name.hashCode())
  w0.d_2.f(key1, block as (Any?, Any?) -> Any?, composer)
  composer.endGroup()
}

fun rememberCoroutineScope(): CoroutineScope {
  val composer = currentComposer
  composer.startGroup(ROOT_SCOPE_KEY)
  var holder = composer.K()
  if (holder === w0.l_2.a) {
    holder = w0.v_2(w0.d_2.A(composer))
    composer.e0(holder)
  }
  composer.endGroup()
  return (holder as w0.v_2).P
}

private const val ROOT_SCOPE_KEY = 0x73636f70
private const val PROVIDER_KEY = 201

fun CompositionLocalProvider(vararg values: w0.h0_2, content: () -> Unit) {
  val composer = currentComposer
  composer.startGroup(PROVIDER_KEY)
  composer.provide(values.associate { it.local to it.value })
  content()
  composer.endGroup()
}

/** Waits for the next frame and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(awaitFrame())
