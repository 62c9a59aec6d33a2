package F1;

import android.app.Activity;
import android.view.View;
import standin.compose.Composition;
import standin.compose.Ui;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt under its shrunk name: c =
 * requireView. A node does not know its composition here, so the view is that of the composition
 * composing now, else of the current screen: its host view, or its activity's decor view.
 */
public final class l_2 {
    private l_2() {
    }

    /** requireView(node). */
    public static View c(I0.n_2 node) {
        w0.o_2 composer = Ui.composer();
        Composition composition = composer != null ? composer.composition() : Ui.current();
        if (composition != null) {
            if (composition.hostView != null) {
                return composition.hostView;
            }
            Object context = composition.locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof Activity) {
                return ((Activity) context).getWindow().getDecorView();
            }
        }
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
