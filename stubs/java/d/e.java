package d;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Ui;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt under its shrunk name. setContent
 * composes the content into the text tree (it becomes the current screen, and again whenever its
 * activity resumes: the screen shown is the resumed activity's) and shows a plain view; the
 * composition ends with the activity.
 */
public final class e {
    private e() {
    }

    /** setContent(activity, content). */
    public static void a(ComponentActivity activity, Function2 content) {
        Composition composition = new Composition(content);
        composition.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composition.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        composition.locals.put(i2.f_2.a, activity);
        composition.locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                Ui.setCurrent(composition);
            }
        });
        Ui.setCurrent(composition);
        // The plain view needs no view-tree owners, so the window takes it directly.
        composition.hostView = new View(activity);
        activity.getWindow().setContentView(composition.hostView);
        composition.compose();
    }
}
