// The live screen (route live?cat=): the live groups, a group's channels in a grid with paging, and
// the PIN dialog that opens, locks or unlocks a group.
@file:JvmName("CategoryComponents")

package app.category

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.auth.FailedState
import app.auth.FeedState
import app.auth.GalleryViewModel
import app.auth.ReadyState
import app.download.Category
import app.passcode.ui.OpenState
import app.ui.AutoRefreshJob
import app.ui.ContentTab
import app.ui.LazyListBuilder2
import app.ui.LazyListContent
import app.ui.NavigationCallback
import app.ui.ScrollEdgeCheck
import app.ui.StateSetterLambda
import app.ui.SubmitNonEmptyCoroutine
import app.ui.TileNavigator
import app.download.DispatchLambda

/** The section whose groups the live screen shows; the queue of a played channel is named after its group. */
private const val LIVE = "live"

/**
 * The live screen. [cat] opens that group first (the view model opens the first group that is
 * not locked out when it is empty). A tap on a group opens it; a long press asks for the PIN that
 * locks or unlocks it; a group that is locked out asks for its PIN before it opens.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CategoryScreen(nav: TileNavigator, cat: String, composer: w0.o_2, changed: Int) {
  val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
  val vm = ViewModelKt.viewModel(GalleryViewModel::class.java, owner, null, null, null, composer, 0, 0)
  w0.d_2.f(cat, SubmitNonEmptyCoroutine(vm, cat, null) as (Any?, Any?) -> Any?, composer)
  val status = a.a_2.I(vm.status, composer)
  val tiles = a.a_2.I(vm.tiles, composer)
  val watched = a.a_2.I(vm.selected, composer)
  val query = a.a_2.I(vm.query, composer)
  // The PIN dialog shown (null: none), the group picked in the list, and the tab shown.
  val pin = remember { mutableStateOf<Any?>(null) } as w0.U_2<Any?>
  val picked = remember { mutableStateOf<Any?>(cat) } as w0.U_2<Any?>
  val tab = remember { mutableStateOf<Any?>(ContentTab.Channels) } as w0.U_2<Any?>
  val gridState = remember { e0.w_2() }

  Column {
    Row {
      Text("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631")
      Text("\u0628\u062d\u062b", modifier = Modifier.clickable { NavigationCallback(nav, 8).invoke() })
    }
    val current = status.value
    when (current) {
      is ReadyState<*> -> {
        val groups = current.data as List<Category>
        Row {
          Text("\u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a", modifier = Modifier.clickable { tab.setValue(ContentTab.Groups) })
          Text("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", modifier = Modifier.clickable { tab.setValue(ContentTab.Channels) })
        }
        val key = query.value as String
        val group = groups.firstOrNull { it.key == key }
        if (tab.value == ContentTab.Groups) {
          val onSelect = LazyListBuilder2(vm, pin as MutableState<*>, picked as MutableState<*>, tab as MutableState<*>)
          val onHold = StateSetterLambda(pin, 2)
          C4.l_2.m(null, null, null, false, null, null, null, true,
              LazyListBuilder2(groups, group?.name, onSelect, onHold as functions.Lambda1, 1), composer, 0, 0)
        } else {
          C4.l_2.k(null, null, null, false, null, null, null, true,
              LazyListBuilder2(groups, vm, query as MutableState<*>, pin as MutableState<*>), composer, 0, 0)
          if (group != null && group.isLockedOut) {
            Text("\u0647\u0630\u0647 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u0642\u0641\u0644\u0629")
            Text("\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632",
                modifier = Modifier.clickable { pin.setValue(OpenState(group.key, group.name)) })
          } else {
            ChannelGrid(nav, vm, tiles, watched, group?.name ?: LIVE, gridState, composer)
          }
        }
      }
      is FailedState -> {
        Text(current.error.message ?: "")
        Text("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", modifier = Modifier.clickable { vm.refresh(false) })
      }
      else -> app.ui.LoadingState.LoadingPlaceholders(0, 1, composer, false)
    }
  }

  val prompt = pin.value
  if (prompt != null) {
    // The list's own handler opens the group after the right PIN; the groups are then read again,
    // as a lock, an unlock or an open changes what they say.
    val onDone = LazyListContent(prompt, vm, pin, 4)
    val onResult = object : u4.c_2 {
      override fun b(p1: Any?): Any? {
        onDone.b(p1)
        if (p1 == true) vm.refresh(true)
        return h4.o_2.a
      }
    }
    features.LockScreenKt.PinPrompt(prompt as app.passcode.ui.Attachment, onResult, composer, 0)
  }
}

/** One group's channels, a page at a time: the next page loads as the grid nears its end. */
private fun ChannelGrid(
    nav: TileNavigator,
    vm: GalleryViewModel,
    tiles: w0.U_2<Any?>,
    watched: w0.U_2<Any?>,
    groupName: String,
    gridState: e0.w_2,
    composer: w0.o_2,
) {
  e0.h_2.compose(DispatchLambda(tiles, nav, vm, groupName, watched), gridState, composer)
  val nearEnd = remember { w0.d_2.F(ScrollEdgeCheck(gridState, 0), null) }
  val feed = tiles.value as FeedState
  w0.d_2.f(listOf(nearEnd.value, feed.tiles.size), AutoRefreshJob(vm, nearEnd, tiles, null) as (Any?, Any?) -> Any?, composer)
  val error = feed.error
  if (error != null) {
    Text(error.message ?: "")
    Text("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", modifier = Modifier.clickable { vm.loadPage() })
  }
}
