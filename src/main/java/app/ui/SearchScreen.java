/*
 * Composable content with two layouts, chosen by constructor. Mode 0 draws a padded column with a
 * seek slider over a row showing elapsed time and remaining time prefixed with a minus sign. While
 * the enabled flag is true, the slider and both labels use the scrub value in scaleState instead
 * of the playback position. Mode 1 draws a text field for the query: every keyboard action goes to
 * the content callback, and edits go to the callback. The fields hold different types in each
 * mode, so j casts them according to mode. Callbacks are kept in the composer's slots and rebuilt
 * only when the value they capture changes.
 */
package app.ui;

import common.AppColors;
import app.download.ActionLambda;
import app.download.FormatKt;
import app.playback.PlaybackController;
import app.ui.player.PlaybackState;

public class SearchScreen implements u4.e {
    /**
     * Set to 0 by the playback constructor and to 1 by the search-field constructor; j switches on
     * it, and every value other than 0 takes the search branch.
     */
    public final int mode;
    public final Object content;
    public final Object query;
    public final w0.U_2 enabled;
    public final Object scale;
    public final Object callback;
    public final Object extra;

    public SearchScreen(PlaybackState playbackState, PlaybackController playbackController, w0.U_2 mutableState, w0.X_2 scaleState, w0.U_2 mutableState2, w0.Y_2 extraState) {
        this.mode = 0;
        this.content = playbackState;
        this.query = playbackController;
        this.enabled = mutableState;
        this.scale = scaleState;
        this.callback = mutableState2;
        this.extra = extraState;
    }

    /**
     * In this mode, query holds the field text, scale holds the modifier, extra holds the source
     * and content holds the action that keyboard actions call.
     */
    public SearchScreen(u4.a_2 function0, String str, u4.c_2 function1, I0.o_2 modifier, b0.k_2 source, w0.U_2 mutableState) {
        this.mode = 1;
        this.content = function0;
        this.query = str;
        this.callback = function1;
        this.scale = modifier;
        this.extra = source;
        this.enabled = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h4.o_2 unit = h4.o_2.a;
        w0.O_2 empty = w0.l_2.a;
        switch (this.mode) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.B() is true; then P() is called instead. For example, flags 6 (binary
                // 110) give low bits 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    I0.l_2 modifierCompanion = I0.l_2.a;
                    I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 2);
                    c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
                    int i = composer.P;
                    w0.e0_2 modifierM = composer.m();
                    I0.o_2 modifierMaterializeModifier = I0.a_2.d(paddedModifier, composer);
                    h1.n_2 constructor = h1.i_2.b;
                    // Starts a layout node: while O is true a new node is made from constructor,
                    // otherwise the existing one is reused. The node must be closed by one of the
                    // two p(true) calls after the time labels.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    h1.h_2 setMeasurePolicy = h1.i_2.e;
                    w0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
                    h1.h_2 setModifier = h1.i_2.d;
                    w0.d_2.V(modifierM, setModifier, composer);
                    h1.h_2 setCompoundKey = h1.i_2.f;
                    // The compound key is written only on insertion, or when the stored value
                    // differs from the current key i.
                    if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(i))) {
                        B.r_2.V(i, composer, i, setCompoundKey);
                    }
                    h1.h_2 setContent = h1.i_2.c;
                    w0.d_2.V(modifierMaterializeModifier, setContent, composer);
                    MutableStateHolder:
                    {
                    }
                    w0.U_2 mutableState = this.enabled;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    PlaybackState playbackState = (PlaybackState) this.content;
                    w0.b0_2 floatStateA = playbackState.position;
                    w0.X_2 scaleState = (w0.X_2) this.scale;
                    // While scrubbing, the slider follows the float in scaleState; otherwise it
                    // shows the position, read as a long and widened to float, so a position of
                    // 5000 gives 5000.0.
                    float fValue = zBooleanValue ? scaleState.k() : ((Number) floatStateA.getValue()).longValue();
                    float fX = E.e.x(playbackState.duration(), 1.0f);
                    A4.a_2 floatRange = new A4.a_2(0.0f, fX);
                    long jAccent = AppColors.accent;
                    long jC = P0.u_2.c;
                    long jB = P0.u_2.b(0.25f, jC);
                    long jG = P0.u_2.g;
                    t0.K0_2 colorsD = t0.Q0_2.d((t0.s_2) composer.k(t0.u_2.a));
                    // A color of 16 is unspecified and falls back to the default
                    t0.K0_2 sliderColors = new t0.K0_2(
                            jAccent != 16 ? jAccent : colorsD.a,
                            jAccent != 16 ? jAccent : colorsD.b,
                            jG != 16 ? jG : colorsD.c,
                            jB != 16 ? jB : colorsD.d,
                            jG != 16 ? jG : colorsD.e,
                            jG != 16 ? jG : colorsD.f,
                            jG != 16 ? jG : colorsD.g,
                            jG != 16 ? jG : colorsD.h,
                            jG != 16 ? jG : colorsD.i,
                            jG != 16 ? jG : colorsD.j);
                    I0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28);
                    // The slider change handler is created only on first composition, because
                    // nothing is compared except the empty marker; later compositions reuse the
                    // stored instance.
                    composer.U(1002132670);
                    Object objK = composer.K();
                    if (objK == empty) {
                        objK = new ScaleLambda(this.enabled, scaleState, (w0.U_2) this.callback, (w0.Y_2) this.extra);
                        composer.e0(objK);
                    }
                    u4.c_2 function1 = (u4.c_2) objK;
                    composer.p(false);
                    composer.U(1002136186);
                    PlaybackController playbackController = (PlaybackController) this.query;
                    // h reports whether the controller differs from the one seen last time; if so,
                    // a new ActionLambda replaces the stored one, so the finish callback never
                    // keeps an older controller.
                    boolean zH = composer.h(playbackController);
                    Object objK2 = composer.K();
                    if (zH || objK2 == empty) {
                        objK2 = new ActionLambda(playbackController, scaleState, mutableState, 7);
                        composer.e0(objK2);
                    }
                    u4.a_2 function0 = (u4.a_2) objK2;
                    composer.p(false);
                    t0.Z0_2.a(fValue, function1, sliderModifier, false, floatRange, 0, function0, sliderColors, null, composer, 432);
                    c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.i_2.a, I0.b_2.Y, composer, 0);
                    int i2 = composer.P;
                    w0.e0_2 modifierM2 = composer.m();
                    I0.o_2 modifierMaterializeModifier2 = I0.a_2.d(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
                    w0.d_2.V(modifierM2, setModifier, composer);
                    if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(i2))) {
                        B.r_2.V(i2, composer, i2, setCompoundKey);
                    }
                    w0.d_2.V(modifierMaterializeModifier2, setContent, composer);
                    // Elapsed time uses the same choice as the slider value: the scrub value,
                    // truncated to a long, while enabled is true, and the position otherwise.
                    String strFormatDuration = FormatKt.formatDuration(((Boolean) mutableState.getValue()).booleanValue() ? (long) scaleState.k() : ((Number) floatStateA.getValue()).longValue());
                    w0.N0_2 typographyLocal = t0.q1_2.a;
                    t0.k1_2.b(strFormatDuration, null, jC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p1_2) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
                    c0.c_2.b(Z0.a_2.I(), composer);
                    // Remaining time is duration minus the elapsed value shown, with a minus sign
                    // in front. A duration of 60000 and an elapsed time of 15000 give "-" plus
                    // formatDuration(45000); an elapsed time past the duration passes a negative
                    // number.
                    String strRemaining = "-".concat(FormatKt.formatDuration(playbackState.duration() - (((Boolean) mutableState.getValue()).booleanValue() ? (long) scaleState.k() : ((Number) floatStateA.getValue()).longValue())));
                    q1.J_2 textStyle = ((t0.p1_2) composer.k(typographyLocal)).n;
                    t0.k1_2.b(strRemaining, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // These two calls close the row, then the column opened above.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    k0.V_2 keyboardOptions = new k0.V_2(8, 6, 115);
                    composer2.U(-293325362);
                    u4.a_2 onAction = (u4.a_2) this.content;
                    // f reports whether onAction changed; only then is the ActionInvoker rebuilt,
                    // and otherwise the stored one is reused.
                    boolean zF = composer2.f(onAction);
                    Object objK3 = composer2.K();
                    if (zF || objK3 == empty) {
                        objK3 = new ActionInvoker(onAction, 1);
                        composer2.e0(objK3);
                    }
                    u4.c_2 actionHandler = (u4.c_2) objK3;
                    composer2.p(false);
                    // The same handler fills all six action slots, so whichever keyboard action
                    // the field fires reaches onAction through the invoker.
                    k0.U_2 keyboardActions = new k0.U_2(actionHandler, actionHandler, actionHandler, actionHandler, actionHandler, actionHandler);
                    long textColor = P0.u_2.f;
                    P0.V_2 brush = new P0.V_2(textColor);
                    // The field's style is the theme's j_2 text style with its color replaced by
                    // textColor, the same color used for the cursor brush.
                    q1.J_2 fieldStyle = q1.J_2.a(((t0.p1_2) composer2.k(t0.q1_2.a)).j_2, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer2.U(-293334648);
                    u4.c_2 onValueChange = (u4.c_2) this.callback;
                    // The wrapper around onValueChange is rebuilt when the callback differs from
                    // the stored one, so edits always reach the current callback.
                    boolean zF2 = composer2.f(onValueChange);
                    Object objK4 = composer2.K();
                    if (zF2 || objK4 == empty) {
                        objK4 = new H3.b_2(onValueChange, 8);
                        composer2.e0(objK4);
                    }
                    u4.c_2 valueHandler = (u4.c_2) objK4;
                    composer2.p(false);
                    // The decoration gets the same query string and enabled state as the field, so
                    // both show the same text.
                    E0.c_2 decoration = E0.h_2.c(642333776, new TextContent((String) this.query, 6, this.enabled), composer2);
                    // query is the value the field shows, and each edit goes through valueHandler,
                    // so the text changes only when the caller passes a new query.
                    k0.i_2.a((String) this.query, valueHandler, (I0.o_2) this.scale, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, (b0.k_2) this.extra, brush, decoration, composer2, 102236160, 224256, 7704);
                    return unit;
                }
                composer2.P();
                return unit;
        }
    }
}
