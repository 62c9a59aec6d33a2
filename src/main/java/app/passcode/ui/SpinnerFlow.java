package app.passcode.ui;

import app.ui.AnimateProgressCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The logo's effect (a suspend CoroutineScope.() -> Unit): it takes the focus, so that a key can
 * skip, and plays the scene to its end (the reveal ends at 1850). Unless a key or a tap already
 * skipped, the logo then shrinks away and onDone runs. The shrink is its last step, so its
 * continuation is the effect's own.
 */
public final class SpinnerFlow implements function.TwoArgFunction {
    /** The reveal's end on the scene's clock (SliderContent.easedProgress windows; 1300 + 550). */
    private static final float SCENE_END = 1850f;

    public final animation.AnimatedFloat progress;
    public final boolean[] clicked;
    public final animation.AnimatedFloat scale;
    public final u4.a_2 onDone;
    public final focus.FocusHandle focusRequester;

    /** The last argument is the decompiled lambda's continuation slot; it is always null. */
    public SpinnerFlow(animation.AnimatedFloat progress, boolean[] clicked, animation.AnimatedFloat scale, u4.a_2 onDone,
            focus.FocusHandle focusRequester, Continuation completion) {
        this.progress = progress;
        this.clicked = clicked;
        this.scale = scale;
        this.onDone = onDone;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        focusRequester.requestFocus();
        progress.c(SCENE_END, W.e.r((int) SCENE_END));
        // A key or a tap during the scene has already started the shrink.
        if (clicked[0]) {
            return Unit.INSTANCE;
        }
        clicked[0] = true;
        return new AnimateProgressCoroutine(scale, onDone).execute((Continuation) completion);
    }
}
