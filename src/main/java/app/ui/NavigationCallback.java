/*
 * Zero-argument callback that runs one TileNavigator action chosen by kind and returns Unit. Kinds
 * 1, 3, 5 and 6 open downloads. Kinds 2, 4 and 9 to 11 go home, as does any value without a case,
 * including negatives. Kind 0 opens sign-in, and kinds 7 and 8 open search with different argument
 * strings.
 */
package app.ui;

import kotlin.Unit;
import functions.Lambda0;

public final class NavigationCallback implements Lambda0 {
    public final int kind;
    public final TileNavigator owner;

    /**
     * The kind is the second argument, after the navigator.
     */
    public NavigationCallback(TileNavigator tileNavigator, int i) {
        this.kind = i;
        this.owner = tileNavigator;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.owner.openSignIn("");
                break;
            case 1:
                this.owner.openDownloads();
                break;
            case 2:
                this.owner.goHome();
                break;
            case 3:
                this.owner.openDownloads();
                break;
            case 4:
                this.owner.goHome();
                break;
            case 5:
                this.owner.openDownloads();
                break;
            case 6:
                this.owner.openDownloads();
                break;
            case 7:
                this.owner.openSearch("");
                break;
            case 8:
                this.owner.openSearch("live");
                break;
            case 9:
                this.owner.goHome();
                break;
            case 10:
                this.owner.goHome();
                break;
            case 11:
                this.owner.goHome();
                break;
            default:
                this.owner.goHome();
                break;
        }
        return unit;
    }
}
