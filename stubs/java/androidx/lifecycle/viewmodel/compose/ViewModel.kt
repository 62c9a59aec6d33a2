// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel for Kotlin callers (the owner is
// LocalViewModelStoreOwner's: a navigation entry or the activity), which hands
// on to lifecycle's real ViewModelProvider. The app's factory lambdas take the extras under their
// shrunk name (j2.b_2), so the factory hands them one.
@file:JvmName("ViewModelFunctions")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** viewModel(modelClass, key, initializer): the owner's model of that class and key, made once. */
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, key: String? = null, initializer: (j2.b_2) -> VM): VM {
  val owner = LocalViewModelStoreOwner.local.current ?: LocalContext.current as ViewModelStoreOwner
  val factory = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
      @Suppress("UNCHECKED_CAST")
      return initializer(NoExtras) as T
    }
  }
  val provider = ViewModelProvider(owner, factory)
  return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

/** The extras handed to the factories: none. */
private object NoExtras : j2.b_2() {
  override fun <T> get(key: CreationExtras.Key<T>): T? = null
}
