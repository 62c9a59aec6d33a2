package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name (real member
 * names); it is U0.b_2. Nothing draws, so onDraw and the apply hooks are only called by whoever draws.
 */
public abstract class Painter extends U0.b_2 {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ColorFilter colorFilter) {
    }

    public void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }

    @Override
    public final long h() {
        return getIntrinsicSize();
    }
}
