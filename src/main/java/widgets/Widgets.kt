package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.download.ActionLambda
import app.passcode.ui.ButtonStyle
import app.passcode.ui.SliderColors

/** The app's small shared composables, in the form the Java screens call them. */
object Widgets {
  /**
   * LoadingIndicator(modifier, size, composer, changed, default): the app's spinner in the accent
   * colour. Bit 1 of default leaves the modifier out, bit 2 the size (36).
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun LoadingIndicator(modifier: Modifier?, size: Float, composer: w0.o_2, changed: Int, default: Int) {
    val used = if (default and 1 != 0 || modifier == null) Modifier else modifier
    val usedSize = if (default and 2 != 0) 36f else size
    CircularProgressIndicator(used.size(Dp(usedSize)), color = Color(SliderColors.accent.toULong()), strokeWidth = Dp(3f))
  }

  /**
   * ActionButton(text, modifier, height, onClick, composer, changed, default): the filled app
   * button (C4.l_2.j) with its label. Bit 4 of default leaves the height out (48), bit 8 the click:
   * the callers that leave it out are the player's subscribe and renew buttons, so it opens the pay
   * link (ActionLambda kind 4, one request at a time).
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun ActionButton(text: String, modifier: I0.o_2?, height: Float, onClick: u4.a_2?, composer: w0.o_2, changed: Int, default: Int) {
    val usedHeight = if (default and 4 != 0) 48f else height
    val usedClick = if (default and 8 != 0) payAction() else onClick
    C4.l_2.j(text, usedClick, modifier, null, ButtonStyle.Primary, true, usedHeight, null, composer, 0, 0)
  }

  private fun payAction(): u4.a_2 {
    val scope = rememberCoroutineScope()
    val paying = remember { w0.d_2.N(false, w0.O_2.U) as w0.U_2<Any?> }
    return ActionLambda(scope, paying, LocalContext.current, 4)
  }

  /**
   * EmptyState(icon, title, message, actionLabel, onAction, composer, changed, default): an icon, a
   * title and a message in the middle of an empty list, and the action's button when it has a
   * label. Bits 8 and 16 of default leave the action's label and click out.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun EmptyState(icon: V0.f_2, title: String, message: String, actionLabel: String?, onAction: u4.a_2?, composer: w0.o_2, changed: Int, default: Int) {
    val label = if (default and 8 != 0) null else actionLabel
    val action = if (default and 16 != 0) null else onAction
    Icon(icon, contentDescription = null, tint = Color(SliderColors.textMuted.toULong()))
    Text(title, color = Color(SliderColors.textPrimary.toULong()))
    Text(message, color = Color(SliderColors.textSecondary.toULong()))
    if (label != null) {
      ActionButton(label, null, 0f, action, composer, 0, 4)
    }
  }
}
