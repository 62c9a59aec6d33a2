// Stand-in for the androidx.compose.material3 functions that Kotlin code calls (Text, Icon, ripple,
// CircularProgressIndicator, MaterialTheme).
// With no compiler plugin they take no composer; they render as the shrunk ones do (t0.*).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/** Text: a text node. */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: q1.J_2 = MaterialTheme.typography.bodyLarge,
) {
  standin.compose.Widgets.text(modifier, text)
}

/** Icon: an icon node with its content description, else the icon's name. */
@Suppress("UNUSED_PARAMETER")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
  standin.compose.Widgets.icon(modifier, imageVector, contentDescription)
}

/** CircularProgressIndicator (indeterminate): a progress node without a value. */
@Suppress("UNUSED_PARAMETER")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
) {
  standin.compose.Modifiers.wrap(modifier) { standin.compose.Widgets.progress(null) }
}

/** The indication that ripple() gives: it draws nothing. */
private object Ripple

/** ripple: an indication for clickable's indication parameter; nothing is drawn. */
@Suppress("UNUSED_PARAMETER")
fun ripple(bounded: Boolean = true, radius: Dp = Dp(Float.NaN), color: Color = Color.Unspecified): Any = Ripple

/** MaterialTheme: the typography that MaterialTheme (t0.I_2) provides, else the default one. */
object MaterialTheme {
  val typography: t0.p1_2
    get() = t0.q1_2.a.current
}

/** bodyLarge, which the Java callers read as field j_2. */
val t0.p1_2.bodyLarge: q1.J_2
  get() = j_2
