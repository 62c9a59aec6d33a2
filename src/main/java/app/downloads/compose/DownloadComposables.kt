// The show page's episode row and the start of an episode's playback.
@file:JvmName("DownloadComposables")

package app.downloads.compose

import androidx.compose.runtime.MutableState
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

/**
 * The download button of a movie or an episode ([spec]), the merged b_2.m of the shrunk build, which
 * hands on to it: "Download"
 * enqueues it (asking first for the notification permission on Android 13 and later), a running
 * download pauses, a queued one is cancelled, and a finished one opens the downloads
 * ([onOpenDownloads]).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DownloadButton(spec: app.passcode.ui.DownloadSpec, onOpenDownloads: u4.a_2, composer: w0.o_2, changed: Int) {
  val downloads = app.download.AppContainer.getDownloads()
  val items = a.a_2.I(downloads.itemsFlow, composer)
  val found = (items.value as List<app.download.DownloadItem>).firstOrNull { it.item.itemId == spec.item.itemId }
  val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
  // Once the permission is granted, the download that asked for it starts.
  val onPermission = object : u4.c_2 {
    override fun b(p1: Any?): Any? {
      if (p1 == true) downloads.enqueue(spec.item, spec.title, spec.label, spec.showKey, spec.picture)
      return h4.o_2.a
    }
  }
  val launcher = B.e.R(P0.M_2(P0.M_2.REQUEST_PERMISSION), onPermission, composer, 0)
  val onClick = app.passcode.ui.PermissionHandler(found, context, launcher, spec, onOpenDownloads, 2)
  val label = when {
    found == null -> "\u062a\u062d\u0645\u064a\u0644"
    found.isDone() -> "\u062a\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
    found.isRunning() -> "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644 ${Math.round(found.getProgress() * 100)}%"
    else -> "\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631"
  }
  Text(label, modifier = Modifier.clickable { onClick.invoke() })
}

/**
 * The actions on an entry of a detail page (DownloadUi.entryActions, which the movie page's resume
 * card calls, hands on to it): "My list", adding the entry or taking it off.
 */
@Suppress("UNUSED_PARAMETER")
fun EntryActions(entry: app.download.MediaEntry, composer: w0.o_2, changed: Int) {
  val library = app.download.AppContainer.getLibrary()
  // Read so that the label follows the list.
  a.a_2.I(library.entries, composer).value
  val label = if (library.contains(entry)) "\u0641\u064a \u0642\u0627\u0626\u0645\u062a\u064a" else "\u0623\u0636\u0641 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u064a"
  Text(label, modifier = Modifier.clickable { app.ui.ClearSelectionAction(entry, 0).a() })
}

/**
 * A no-argument composable that only its restart lambda (ComposeActionLambda kind 1) names;
 * nothing shows what it draws: it places a spacer.
 */
@Suppress("UNUSED_PARAMETER")
fun DownloadHeader(changed: Int, composer: w0.o_2) {
  c0.c_2.b(I0.l_2.a, composer)
}

/** A section's title with its line below it (e.g. the downloads' count); an empty line shows nothing. */
@Suppress("UNUSED_PARAMETER")
fun SectionTitle(title: String, subtitle: String, composer: w0.o_2, changed: Int) {
  Column {
    Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
    if (subtitle.isNotEmpty()) Text(subtitle)
  }
}

/**
 * The seek bar was moved (LazyListBuilder2 kind 4): the controls show, and their hide timer
 * ([interactions], the interaction count) starts again.
 */
fun updateSeekState(controlsShown: MutableState<Any?>, interactions: runtime.ScrollStateHolder<*>) {
  controlsShown.value = true
  (interactions as w0.Y_2).l((interactions.value as Number).toInt() + 1)
}

/** The downloads' entry on another screen: their count, and a tap opens them. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DownloadPreview(navigator: TileNavigator, composer: w0.o_2, changed: Int) {
  val items = a.a_2.I(app.download.AppContainer.getDownloads().itemsFlow, composer).value as List<app.download.DownloadItem>
  Row(modifier = Modifier.clickable { navigator.openDownloads() }) {
    Text("\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a")
    if (items.isNotEmpty()) Text(app.download.FormatKt.isolate(items.size.toString()))
  }
}
