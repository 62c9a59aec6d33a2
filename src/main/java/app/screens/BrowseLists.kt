// The browse screens' list helper. It stands in a part of its own, so that the navigator, which
// uses it, compiles apart from the screens.
@file:JvmName("BrowseScreens")
@file:JvmMultifileClass

package app.screens

/** listOf(element): a row of one tile or one item. */
fun <T> singletonList(element: T): List<T> = listOf(element)
