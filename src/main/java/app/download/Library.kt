package app.download

/** A saved item; its key is "i:<itemId>". */
typealias ItemEntry = MediaEntry

/** A home shelf the user can hide or move: its key, name, whether shown, and its place. */
data class Shelf(val key: String, val name: String, val isVisible: Boolean, val order: Int)
