package app.auth

import app.download.AppContainer
import app.download.HomeData
import app.download.Hero
import app.download.ListEntry
import app.download.MediaEntry
import app.download.Rail
import app.download.ShowCard
import app.download.ShowEntry
import app.download.Showcase

// The names under which the cleaned catalog files read the models.

/** The home's group names by key, shown beside the rails. */
internal val HomeData.extras: Map<*, *> get() = groups

@Suppress("UNCHECKED_CAST")
internal val Rail.items: List<ListEntry> get() = tiles as List<ListEntry>

/** A showcase's hero cards. */
@Suppress("UNCHECKED_CAST")
internal val Showcase.cards: List<Hero> get() = hero as List<Hero>

internal val Hero.posterUrl: String get() = AppContainer.api().resolveUrl(img)

internal val Hero.backdropUrl: String get() = AppContainer.api().resolveUrl(backdrop)

internal val ShowCard.id: String get() = key

/** The picture a tile shows: an item's logo or a show's poster, resolved against the server. */
internal fun ListEntry.pictureUrl(): String = AppContainer.api().resolveUrl(
    when (this) {
        is MediaEntry -> item.logo
        is ShowEntry -> show.img
        else -> ""
    }
)
