package app.passcode.ui;

/** Where a tapped tile leads (TileNavigator.openTileInRow): a show page, a movie page or the player. */
public abstract class NavTarget {
    NavTarget() {
    }
}
