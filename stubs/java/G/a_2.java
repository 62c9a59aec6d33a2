package G;

import com.google.common.util.concurrent.AsyncFunction;

/** Stand-in for an async function (Guava's AsyncFunction) under its shrunk name. */
public interface a_2 extends AsyncFunction<Object, Object> {
}
