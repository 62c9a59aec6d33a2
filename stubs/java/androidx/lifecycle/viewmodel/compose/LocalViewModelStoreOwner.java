package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner of the
 * view models that the composable asking for one gets. setContent provides the activity, and a
 * navigation destination provides its back stack entry.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** The composition local behind it. */
    public static final w0.N0_2<ViewModelStoreOwner> local = new w0.N0_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** current: the nearest provided owner. */
    public final ViewModelStoreOwner getCurrent(w0.o_2 composer, int changed) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(local);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return owner;
    }

    /** provides. */
    public final w0.h0_2 provides(ViewModelStoreOwner owner) {
        return local.a(owner);
    }
}
