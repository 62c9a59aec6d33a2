package async;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name: J4.d_2. */
public class TaskScope extends J4.d_2 {

    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
