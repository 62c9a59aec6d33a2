package app.passcode.ui

import app.playback.PlayQueue

/** Where a tapped tile leads (TileNavigator.openTile): a show page, a movie page or straight to the player. */
sealed class NavTarget

/** Open the show page of [showKey]. */
class ShowKey(@JvmField val showKey: String) : NavTarget()

/** Open the movie page of [movieId]. */
class MovieId(@JvmField val movieId: String) : NavTarget()

/** Play [queue] from its start index. */
class PlayAction(@JvmField val queue: PlayQueue) : NavTarget()
