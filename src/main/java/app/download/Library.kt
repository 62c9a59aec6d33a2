package app.download

/** A saved favourite: an item or a show, and when it was added. */
data class LibraryEntry(val media: ListEntry, val addedAt: Long)

/** A saved item; its key is "i:<itemId>". */
typealias ItemEntry = MediaEntry

/** A home shelf the user can hide or move: its key, name, whether shown, and its place. */
data class Shelf(val key: String, val name: String, val isVisible: Boolean, val order: Int)
