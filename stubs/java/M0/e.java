package M0;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: P is the draw scope
 * whose size it reads; a (onDrawBehind / onDrawWithContent) keeps the block as the draw result.
 */
public final class e {
    public R0.d_2 P;
    public kotlin.jvm.functions.Function1 drawBlock;

    public Object a(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        return block;
    }
}
