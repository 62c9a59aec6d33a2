// Stand-in for the androidx.compose.material3 functions that Kotlin code calls (Text, MaterialTheme).
// With no compiler plugin they take no composer; they render as the shrunk ones do (t0.*).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/** Text: a text node. */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: q1.J_2 = MaterialTheme.typography.bodyLarge,
) {
  standin.compose.Widgets.text(modifier, text)
}

/** MaterialTheme: the typography that MaterialTheme (t0.I_2) provides, else the default one. */
object MaterialTheme {
  val typography: t0.p1_2
    get() = t0.q1_2.a.current
}

/** bodyLarge, which the Java callers read as field j_2. */
val t0.p1_2.bodyLarge: q1.J_2
  get() = j_2
