// The show page's episode row and the start of an episode's playback.
@file:JvmName("DownloadComposables")

package app.downloads.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.download.Episode
import app.download.Item
import app.download.ShowPage
import app.playback.PlayQueue
import app.playback.ShowContext
import app.ui.TileNavigator

/**
 * An episode row: its picture (else the show's), number and title, length and plot, how much was
 * watched, and the download button given as [downloadButton]. A tap plays it.
 */
@Suppress("UNUSED_PARAMETER")
fun CategoryItem(
    episode: Episode,
    showImage: String,
    watched: Float,
    downloadButton: E0.c_2,
    onClick: kotlin.jvm.functions.Function0<*>,
    composer: w0.o_2,
    changed: Int,
) {
  Row {
    Column(modifier = Modifier.clickable { onClick.invoke() }) {
      val image = episode.image.ifEmpty { showImage }
      components.Components.RemoteImage(image, I0.l_2.a, episode.title, null, false, null, false, composer, 0, 64)
      Text(if (episode.title.isEmpty()) "${episode.number}" else "${episode.number}. ${episode.title}")
      if (episode.minutes > 0) Text(app.download.FormatKt.formatMinutesHours(episode.minutes))
      if (episode.plot.isNotEmpty()) Text(episode.plot)
      if (watched > 0f) t0.y0_2.c({ watched }, I0.l_2.a, 0L, 0L, 0, 0f, null, composer, 0)
    }
    downloadButton.invoke(composer, 0)
  }
}

/**
 * Plays the show's episodes as one queue from [index] (the first when it is not found), at
 * [position] ms.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun loadMore(nav: TileNavigator, episodes: java.util.ArrayList<*>, context: ShowContext, page: ShowPage, index: Int, position: Long) {
  val items: List<Item> = (episodes as List<Episode>).map { it.item }
  if (items.isEmpty()) return
  nav.playItem(PlayQueue(items, index.coerceIn(0, items.size - 1), context, page.name), position)
}
