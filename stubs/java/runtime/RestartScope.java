package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name: an alias of w0.i0_2. */
public class RestartScope extends w0.i0_2 {
    /** The update block; accepted and never needed, as in w0.i0_2. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
