package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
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
}
