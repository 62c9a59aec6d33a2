package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: H4.d0_2. */
public class MutableState extends H4.d0_2 {

    public MutableState(Object initial) {
        super(initial);
    }
}
