package E4;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Default. */
public final class G_2 {

    public static final L4.e a = new L4.e(Dispatchers.getDefault());

    private G_2() {
    }
}
