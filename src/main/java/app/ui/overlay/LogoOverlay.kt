// The app's logo over the player's picture.

package app.ui.overlay

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowInsetsCompat
import app.drawable.DrawablePainter
import app.ui.player.FillBoxContent
import app.ui.player.ImageComposable
import app.ui.player.ScaleMode
import net.galnenia.tv.core.R

/**
 * The app's logo near the lower-left corner of the picture, with a faint shadow copy under it
 * (FillBoxContent places both from the box's size): inside the area the video takes for
 * [scaleMode], whose aspect is [videoWidth] times [pixelRatio] over [videoHeight] once the video
 * has its size ([hasVideoSize]), else 16:9. Its alpha state stays fully shown.
 */
@Suppress("UNUSED_PARAMETER")
fun LogoOverlay(
    videoWidth: Int,
    videoHeight: Int,
    pixelRatio: Float,
    scaleMode: ScaleMode,
    hasVideoSize: Boolean,
    composer: w0.o_2,
    changed: Int,
) {
  composer.W(0x4c6f676f)
  val context = LocalContext.current
  val painter = remember { DrawablePainter(context.getDrawable(R.drawable.ic_notification)!!) }
  val alpha = remember { mutableStateOf(1f) }
  // The logo keeps clear of the system bars and a display cutout (px).
  val insets = (context as? android.app.Activity)?.window?.decorView
      ?.let { androidx.core.view.ViewCompat.getRootWindowInsets(it) }
      ?.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
  FillBoxContent(hasVideoSize, videoWidth, pixelRatio, videoHeight, scaleMode, C1.b_2.system(), painter,
      insets?.left ?: 0, insets?.bottom ?: 0, alpha).j(composer, 0)
  composer.t()?.d = ImageComposable(videoWidth, videoHeight, pixelRatio, scaleMode, hasVideoSize, changed, 0)
}
