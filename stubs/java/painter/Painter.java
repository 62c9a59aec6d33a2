package painter;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name (real member
 * names); it is U0.b_2. Nothing draws, so onDraw and the apply hooks are only called by whoever draws.
 */
public abstract class Painter extends U0.b_2 {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawing.DrawScope drawScope);

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(canvas.ComposeColorFilter colorFilter) {
    }

    public void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }

    @Override
    public final long h() {
        return getIntrinsicSize();
    }
}
