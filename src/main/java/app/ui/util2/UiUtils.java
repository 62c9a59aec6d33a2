package app.ui.util2;

/**
 * The app's UI helpers under an invented name. Its Compose member is a stand-in (it is a.a_2.I);
 * the app's own members are added beside it.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Stand-in: collectAsState of a state flow; it is a.a_2.I. */
    public static w0.U_2 rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow, w0.o_2 composer) {
        return a.a_2.I(flow, composer);
    }
}
