// The search screen's section filter and its results header.
@file:JvmName("SearchUi")

package app.ui

import androidx.compose.material3.Text

/**
 * The sections a search can be narrowed to, as (value, label); "" searches them all. The values are
 * the API's section names (search?s=).
 */
@JvmField
val filterOptions: List<h4.g<String, String>> = listOf(
    h4.g("", "\u0627\u0644\u0643\u0644"),
    h4.g("live", "\u0627\u0644\u0642\u0646\u0648\u0627\u062a"),
    h4.g("movie", "\u0627\u0644\u0623\u0641\u0644\u0627\u0645"),
    h4.g("series", "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a"),
)

/** A section title above a group of results. */
@Suppress("UNUSED_PARAMETER")
fun sectionHeader(title: String, composer: w0.o_2, changed: Int) {
  Text(title)
}
