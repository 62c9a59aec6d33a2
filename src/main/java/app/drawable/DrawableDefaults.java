/*
 * Holds one lazily created main-looper Handler, built by MainHandlerFactory on first access with
 * LazyThreadSafetyMode.NONE, so that access is not locked.
 */
package app.drawable;

import app.downloads.compose.DownloadUi;

import kotlin.LazyThreadSafetyMode;

public abstract class DrawableDefaults
{
    public static final Object mainHandlerLazy = DownloadUi.createLazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
