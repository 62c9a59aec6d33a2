// The detail pages' header.
@file:JvmName("HeaderViews")

package app.downloads.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** A detail page's header: its picture, title and the line under it (left out when empty). */
@Suppress("UNUSED_PARAMETER")
fun ShowHeader(image: String, title: String, subtitle: String, composer: w0.o_2, changed: Int) {
  Column {
    components.Components.RemoteImage(image, I0.l_2.a, title, null, false, null, false, composer, 0, 64)
    Text(title)
    if (subtitle.isNotEmpty()) Text(subtitle)
  }
}
