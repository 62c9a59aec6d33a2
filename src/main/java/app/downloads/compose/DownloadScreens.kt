// The downloads screen (route downloads): the list of downloads with its delete dialog and rows, its
// empty state, and the way a failed page leads to it. The shrunk build holds them in DownloadUi,
// which hands on to these.
@file:JvmName("DownloadScreens")

package app.downloads.compose

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.download.AppContainer
import app.download.DownloadItem
import app.ui.ChannelScreenContent
import app.ui.DeleteDialogContent
import app.ui.LazyListBuilder2
import app.ui.ScreenContent
import app.ui.TileNavigator
import app.ui.player.StateAction

private const val DOWNLOADS_KEY = 0x446c7363
private const val TITLE = "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a"
private const val BACK = "\u0631\u062c\u0648\u0639"

/**
 * The downloads: each with its state and how much of it was watched; a tap plays it, its delete
 * button asks first ("Delete the download?" for a finished one, "Cancel the download?" otherwise).
 * With none, the empty state.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DownloadsScreen(navigator: TileNavigator, composer: w0.o_2, changed: Int) {
  composer.U(DOWNLOADS_KEY)
  val items = a.a_2.I(AppContainer.getDownloads().itemsFlow, composer)
  val progress = a.a_2.I(AppContainer.progress().entries, composer)
  // The download whose delete dialog is open.
  val selected = remember { mutableStateOf<Any?>(null) } as w0.U_2<Any?>
  Column {
    Row {
      Text(BACK, modifier = Modifier.clickable { navigator.goHome() })
      Text(TITLE, style = MaterialTheme.typography.titleLarge)
    }
    if ((items.value as List<*>).isEmpty()) {
      DownloadsEmptyState(navigator, composer, 0)
    } else {
      C4.l_2.m(null, null, null, false, null, null, null, true,
          LazyListBuilder2(items as MutableState<*>, navigator,
              progress as MutableState<*>, selected as MutableState<*>),
          composer, 0, 0)
    }
  }
  val item = selected.value as DownloadItem?
  if (item != null) {
    Dialog(onDismissRequest = { StateAction(selected, 5).a() }) {
      DeleteDialogContent(item, 0).invoke(composer, 0)
      DeleteDialogContent(item, 1).invoke(composer, 0)
      Row {
        ScreenContent(item, 2, selected).j(composer, 0)
        ChannelScreenContent(selected, 1).j(composer, 0)
      }
    }
  }
  composer.p(false)
}

/** No downloads yet: what will show here, and the way back to browsing. */
@Suppress("UNUSED_PARAMETER")
fun DownloadsEmptyState(navigator: TileNavigator, composer: w0.o_2, changed: Int) {
  Column {
    Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0646\u0632\u064a\u0644\u0627\u062a", style = MaterialTheme.typography.titleLarge)
    Text("\u0645\u0627 \u062a\u064f\u0646\u0632\u0651\u0644\u0647 \u0645\u0646 \u0623\u0641\u0644\u0627\u0645 \u0648\u062d\u0644\u0642\u0627\u062a \u064a\u0638\u0647\u0631 \u0647\u0646\u0627 \u0644\u062a\u0634\u0627\u0647\u062f\u0647 \u062f\u0648\u0646 \u0627\u062a\u0635\u0627\u0644.")
    Text("\u062a\u0635\u0641\u0651\u062d \u0627\u0644\u0645\u062d\u062a\u0648\u0649", modifier = Modifier.clickable { navigator.goHome() })
  }
}

/**
 * Under a page that failed to load: when some downloads are finished, a way to watch them (they
 * play without a connection). Nothing otherwise.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DownloadStatus(navigator: TileNavigator, composer: w0.o_2, changed: Int) {
  val items = a.a_2.I(AppContainer.getDownloads().itemsFlow, composer).value as List<DownloadItem>
  val done = items.count { it.isDone() }
  if (done > 0) {
    Text("\u0634\u0627\u0647\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a (" + app.download.FormatKt.isolate(done.toString()) + ")",
        modifier = Modifier.clickable { navigator.openDownloads() })
  }
}

/**
 * A download's row in the list: its title and line, its state (how far it got while it runs, else
 * its note) and how much of it was watched. A tap opens it ([onOpen]); its delete button asks first
 * ([onDelete]).
 */
@Suppress("UNUSED_PARAMETER")
fun DownloadItem(
    download: DownloadItem,
    watched: Float,
    onOpen: kotlin.jvm.functions.Function0<*>,
    onDelete: kotlin.jvm.functions.Function0<*>,
    composer: w0.o_2,
    changed: Int,
) {
  Row {
    Column(modifier = Modifier.clickable { onOpen.invoke() }) {
      Text(download.title)
      if (download.label.isNotEmpty()) Text(download.label)
      val state = when {
        download.isDone() -> "\u062a\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
        download.isRunning() -> app.download.FormatKt.isolate("${Math.round(download.getProgress() * 100)}%")
        else -> download.getStatus()
      }
      if (state.isNotEmpty()) Text(state)
      if (download.isRunning()) t0.y0_2.c({ download.getProgress() }, I0.l_2.a, 0L, 0L, 0, 0f, null, composer, 0)
      if (watched > 0f) t0.y0_2.c({ watched }, I0.l_2.a, 0L, 0L, 0, 0f, null, composer, 0)
    }
    Text("\u062d\u0630\u0641", modifier = Modifier.clickable { onDelete.invoke() })
  }
}
