package Q;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.camera.view.PreviewView under its shrunk name: a plain view. The camera
 * gives no frames here, so its surface provider never receives a surface.
 */
public class l_2 extends FrameLayout {
    private final B.d0_2 surfaceProvider = new B.d0_2() {
    };
    private j scaleType = j.FILL_CENTER;

    public l_2(Context context) {
        super(context);
    }

    public void setScaleType(j scaleType) {
        this.scaleType = scaleType;
    }

    public B.d0_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
