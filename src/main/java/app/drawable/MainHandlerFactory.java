/*
 * Zero-argument function singleton; every invoke returns a new Handler bound to the main thread's
 * looper, and DrawableDefaults uses it as its lazy initializer.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements functions.Function0
{
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);
    public MainHandlerFactory(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return new Handler(Looper.getMainLooper());
    }
}
