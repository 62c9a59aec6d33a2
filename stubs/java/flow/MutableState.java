package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: H4.d0_2, with
 * setValue(expect, update) = its j. Every state flow the stand-ins make is of this class, so it
 * is one object under all of its names.
 */
public class MutableState extends flows.MutableState {

    public MutableState(Object initial) {
        super(initial);
    }

    public final boolean setValue(Object expect, Object update) {
        return j(expect, update);
    }

    /** MutableStateFlow.value = value, under the name GalleryViewModel calls. */
    public final void assign(Object value) {
        setValue(value);
    }
}
