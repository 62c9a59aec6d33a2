package E4;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Default, b = IO. */
public final class G_2 {

    public static final L4.e a = new L4.e(Dispatchers.getDefault());

    public static final l4.i_2 b = new l4.i_2(Dispatchers.getIO());

    private G_2() {
    }
}
