package app.download

/** The home shelves' order, as the catalog view model sorts them: by their place. */
fun SortComparator(): Comparator<Shelf> = compareBy { it.order }
