package u3;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: a destination on the
 * back stack with its arguments (g() = getArguments). It owns the view models made for it, which
 * are cleared when it leaves the back stack for good.
 */
public final class l_2 implements ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    l_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments. */
    public Bundle g() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The destination's route pattern, as NavBackStackEntry.destination.route. */
    public String getRoute() {
        return destination.route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
