// The detail pages: a movie (route movie/{id}) and a show with its seasons and episodes (route
// show/{key}).
@file:JvmName("DetailScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.auth.FailedState
import app.auth.LoadViewModel
import app.auth.ReadyState
import app.auth.VerificationViewModel
import app.download.AppContainer
import app.download.Episode
import app.download.MoviePage
import app.download.Progress
import app.download.Season
import app.download.ShowPage
import app.playback.ShowContext
import app.ui.ComposableContent
import app.ui.LazyListBuilder
import app.ui.NavigationCallback
import app.ui.ScreenController
import app.ui.SectionListBuilder
import app.ui.TileNavigator
import ui.screen.ActionHandler

/**
 * The movie page: header, resume card (continue, from the start, or play), the download button,
 * overview, details, and the related movies with "more from" its category.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MovieScreen(nav: TileNavigator, id: String, composer: w0.o_2, changed: Int) {
  val vm = ViewModelKt.viewModel(LoadViewModel::class.java, ActionHandler(id, 3) as (androidx.lifecycle.viewmodel.CreationExtras) -> LoadViewModel, composer, 0)
  val state = a.a_2.I(vm.state, composer)
  val progress = a.a_2.I(AppContainer.progress().entries, composer)
  Column {
    Text("\u0631\u062c\u0648\u0639", modifier = Modifier.clickable { NavigationCallback(nav, 2).invoke() })
    when (val current = state.value) {
      is ReadyState<*> -> {
        val page = current.data as MoviePage
        val item = page.item
        val title = page.info?.title?.takeIf { it.isNotEmpty() } ?: item.name
        val saved = (progress.value as Map<String, Progress>)[item.itemId]
        C4.l_2.m(null, null, null, false, null, null, null, true,
            SectionListBuilder(page.info, item, page, saved, nav as ScreenController, title), composer, 0, 0)
      }
      is FailedState -> {
        Text(current.error.message ?: "")
        ComposableContent(vm, 0).invoke(composer, 0)
      }
      else -> app.ui.LoadingState.LoadingPlaceholders(0, 1, composer, false)
    }
  }
}

/**
 * The show page: header, resume card, the season chips (two seasons or more), and the chosen
 * season's episodes, each with its download button. Playing goes on through the following
 * episodes of every season.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ShowScreen(nav: TileNavigator, key: String, composer: w0.o_2, changed: Int) {
  val vm = ViewModelKt.viewModel(VerificationViewModel::class.java, ActionHandler(key, 4) as (androidx.lifecycle.viewmodel.CreationExtras) -> VerificationViewModel, composer, 0)
  val state = a.a_2.I(vm.state, composer)
  val index = a.a_2.I(vm.index, composer)
  val progress = a.a_2.I(AppContainer.progress().entries, composer)
  Column {
    Text("\u0631\u062c\u0648\u0639", modifier = Modifier.clickable { NavigationCallback(nav, 4).invoke() })
    when (val current = state.value) {
      is ReadyState<*> -> {
        val page = current.data as ShowPage
        val seasons = page.seasons as List<Season>
        val season = seasons.getOrNull(index.value as Int)
        val episodes = ArrayList<Episode>()
        val labels = LinkedHashMap<String, String>()
        for (s in seasons) {
          for (e in s.episodes as List<Episode>) {
            episodes.add(e)
            labels[e.item.itemId] = episodeLabel(s, e, seasons.size)
          }
        }
        val context = ShowContext(page.key, page.name, page.img, labels)
        // The resume card offers the episode watched last.
        val saved = progress.value as Map<String, Progress>
        val last = episodes.mapNotNull { saved[it.item.itemId] }.maxByOrNull { it.at }
        val lastIndex = if (last == null) -1 else episodes.indexOfFirst { it.item.itemId == last.item.itemId }
        C4.l_2.m(null, null, null, false, null, null, null, true,
            LazyListBuilder(page, season, page.info, episodes, lastIndex, last, context, nav as ScreenController, index, vm, progress),
            composer, 0, 0)
      }
      is FailedState -> {
        Text(current.error.message ?: "")
        ComposableContent(vm, 1).invoke(composer, 0)
      }
      else -> app.ui.LoadingState.LoadingPlaceholders(0, 1, composer, false)
    }
  }
}

/** "S2 E5: title" (the season only when there are several), as the player and resume card show it. */
private fun episodeLabel(season: Season, episode: Episode, seasonCount: Int): String {
  val number = (if (seasonCount > 1) "S${season.number} " else "") + "E${episode.number}"
  return if (episode.title.isEmpty()) number else "$number: ${episode.title}"
}
