// The search screen (route search?s=): its field, the section chips, and the folders and items
// found. The Java class SearchComponents holds the parts that other screens share.

package app.ui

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
import app.auth.ReadyState
import app.auth.SearchViewModel
import app.download.Folder
import app.download.SearchResult

/**
 * The search screen. [section] narrows the search at first ("" for all), unless the user already
 * chose a section on this screen.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SearchScreen(host: ScreenController, section: String, composer: w0.o_2, changed: Int) {
  val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
  val vm = ViewModelKt.viewModel(SearchViewModel::class.java, owner, null, null, null, composer, 0, 0)
  val query = a.a_2.I(vm.query, composer)
  val input = a.a_2.I(vm.input, composer)
  val selection = a.a_2.I(vm.selection, composer)
  val focus = remember { N0.p_2() }
  val focused = remember { mutableStateOf(false) } as w0.U_2<Any?>
  val source = remember { b0.k_2() }
  w0.d_2.f(section, SaveAddressJob(section, vm, input, focus, null) as (Any?, Any?) -> Any?, composer)

  Column {
    Row {
      Text("\u0631\u062c\u0648\u0639", modifier = Modifier.clickable { NavigationCallback(host, 9).invoke() })
      val onValueChange = object : u4.c_2 {
        override fun b(p1: Any?): Any? = ClickHandler(vm, 7, p1 as String).a()
      }
      // The keyboard's search action searches again for the text as it is.
      val onAction = object : u4.a_2 {
        override fun a(): Any? = ClickHandler(vm, 7, query.value as String).a()
      }
      SearchScreen(onAction, query.value as String, onValueChange, null, source, focused).j(composer, 0)
    }
    C4.l_2.k(null, null, null, false, null, null, null, true, ListPageBuilder(vm, 2, input), composer, 0, 0)
    when (val current = selection.value) {
      null -> {}
      is ReadyState<*> -> {
        val result = current.data as SearchResult
        if (result.folders.isEmpty() && result.items.isEmpty()) {
          Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c")
        } else {
          e0.h_2.compose(LazyListContent(result, host, result.items, 6), null, composer)
        }
      }
      is FailedState -> Text(current.error.message ?: "")
      else -> LoadingState.LoadingPlaceholders(0, 1, composer, false)
    }
  }
}

/** A folder found by the search: its picture, name and count; a tap opens it. */
@Suppress("UNUSED_PARAMETER")
fun ResultItem(folder: Folder, onClick: kotlin.jvm.functions.Function0<*>, composer: w0.o_2, changed: Int) {
  Column(modifier = Modifier.clickable { onClick.invoke() }) {
    components.Components.RemoteImage(folder.image, I0.l_2.a, folder.name, null, false, null, false, composer, 0, 64)
    Text(folder.name)
    if (folder.count > 0) Text(app.download.FormatKt.isolate(folder.count.toString()))
  }
}
