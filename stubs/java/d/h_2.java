package d;

import androidx.compose.runtime.RememberObserver;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name
 * (r0 = launch). It is a real ActivityResultLauncher: a launch registers with the activity's own
 * ActivityResultRegistry and launches there, and the result goes to the latest onResult. With no
 * activity in the context, the request is only recorded (lastInput) and answer() gives its result.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends ActivityResultLauncher<Object> implements RememberObserver {
    private static int nextKey;

    private final String key = "standin.compose.launcher#" + (nextKey++);
    private final ActivityResultContract contract;
    /** Set by each composition, so the result goes to the latest callback. */
    public kotlin.jvm.functions.Function1 onResult;
    public Context context;
    private ActivityResultLauncher<Object> registered;
    /** The input of the last launch. */
    public Object lastInput;

    public h_2(ActivityResultContract contract) {
        this.contract = contract;
    }

    /** launch(input). */
    public final void r0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        lastInput = input;
        ActivityResultRegistryOwner owner = owner(context);
        if (owner == null) {
            return;
        }
        if (registered == null) {
            registered = owner.getActivityResultRegistry().register(key, contract, this::answer);
        }
        registered.launch(input, options);
    }

    /** Hands a result to the latest onResult (the registry calls this; so can a test). */
    public final void answer(Object result) {
        if (onResult != null) {
            onResult.invoke(result);
        }
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    private static ActivityResultRegistryOwner owner(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
