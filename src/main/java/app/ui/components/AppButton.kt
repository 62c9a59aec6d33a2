package app.ui.components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.passcode.ui.ButtonStyle

/**
 * The app button (C4.l_2.j) under the names its callers use: Button, PrimaryButton, render and
 * TextButton from Java, AppButton(…) from Kotlin.
 */
object AppButton {
  @JvmStatic
  fun Button(
      text: String, onClick: Function0<*>?, modifier: I0.o_2?, icon: V0.f_2?, style: ButtonStyle?,
      enabled: Boolean, height: Float, unused: Any?, composer: w0.o_2, changed: Int, defaults: Int,
  ) = C4.l_2.j(text, action(onClick), modifier, icon, style, enabled, height, unused, composer, changed, defaults)

  @JvmStatic
  fun PrimaryButton(
      text: String, onClick: Function0<*>?, modifier: I0.o_2?, icon: V0.f_2?, style: ButtonStyle?,
      enabled: Boolean, height: Float, unused: Any?, composer: w0.o_2, changed: Int, defaults: Int,
  ) = Button(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults)

  @JvmStatic
  fun render(
      text: String, onClick: Function0<*>?, modifier: I0.o_2?, icon: V0.f_2?, style: ButtonStyle?,
      enabled: Boolean, height: Float, unused: Any?, composer: w0.o_2, changed: Int, defaults: Int,
  ) = Button(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults)

  @JvmStatic
  fun TextButton(
      text: String, onClick: Function0<*>?, modifier: I0.o_2?, icon: V0.f_2?, style: ButtonStyle?,
      enabled: Boolean, height: Float, unused: Any?, composer: w0.o_2, changed: Int, defaults: Int,
  ) = Button(text, onClick, modifier, icon, style, enabled, height, unused, composer, changed, defaults)

  /**
   * The (flag, content) wrapper that DelegatingComposable restarts beside AppTheme.ShowTypeScale:
   * it runs its content; the flag changes only how it is drawn.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun Button(flag: Boolean, content: E0.c_2, composer: w0.o_2, changed: Int) {
    content.invoke(composer, 0)
  }

  /** AppButton(…) as Kotlin calls it, on the composer composing now. */
  operator fun invoke(
      text: String,
      onClick: () -> Unit,
      modifier: Modifier = Modifier,
      icon: V0.f_2? = null,
      style: ButtonStyle = ButtonStyle.Primary,
      enabled: Boolean = true,
      height: Dp = 48.dp,
  ) = C4.l_2.j(text, action(onClick), modifier as I0.o_2, icon, style, enabled, height.value, null, currentComposer, 0, 0)

  /** The Java button takes the shrunk Function0; a Kotlin function is wrapped. */
  private fun action(onClick: Function0<*>?): u4.a_2? =
      onClick as? u4.a_2 ?: onClick?.let { f -> u4.a_2 { f.invoke() } }
}
