package w0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name (the
 * endRestartGroup result; runtime.RestartScope extends it). Its update block is accepted and never
 * needed: a recomposition always runs from the root.
 */
public class i0_2 {
    /** The update block (updateScope). */
    public kotlin.jvm.functions.Function2 d;
}
