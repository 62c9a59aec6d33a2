/*
 * Draws the body of an update prompt inside a column receiver. It lays out a padded, centered
 * column holding a tinted icon box, a title and a status line chosen from the UpdateState. Below
 * these comes either a progress bar with a percentage while Downloading, or a row with a primary
 * button and a ghost button. The icon is built once and kept in the static q0.d_2.g. The progress
 * and primary actions sit in composer slots and are rebuilt when their inputs change, while the
 * later action is built once.
 */
package app.passcode.ui;

import android.app.Activity;

import app.actions.SimpleAction;
import app.download.ActionLambda;
import app.download.Downloading;
import app.download.Failed;
import app.download.Ready;
import app.download.UpdateInfo;
import app.download.UpdateState;
import app.ui.components.AppButton;

import t0.k1_2;
import t0.p1_2;
import t0.q1_2;
import t0.y0_2;

import w0.N0_2;

public class UpdateCard implements u4.f_2 {
    public final UpdateState $state;
    public final UpdateInfo $info;
    public final Activity $activity;
    /**
     * Passed to ActionLambda together with the state and activity, and one of the keys that decide
     * whether that action is rebuilt.
     */
    public final J4.d_2 $platform;
    public final N0.p_2 $focusRequester;

    public UpdateCard(J4.d_2 platform, N0.p_2 focusRequester, UpdateInfo info, UpdateState updateState, Activity activity) {
        this.$state = updateState;
        this.$info = info;
        this.$activity = activity;
        this.$platform = platform;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        c0.r_2 columnScope = (c0.r_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        v4.j.f(columnScope, "$this$GlassPane");
        // With changed 16 the masked value is 16, so composer.P() replaces the body when
        // composer.B() is true. Changed 17 or 0 masks to 17 or 0, and the body runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Base modifier on which every size, padding and focus modifier below is built.
            I0.l_2 modifier = I0.l_2.a;
            I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 28);
            I0.e horizontalAlignment = I0.b_2.b0;
            // Column arrangement c0.i_2.c with horizontal alignment I0.b_2.b0; the node emitted
            // next uses this policy and the modifier padded by 28.
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.o_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            composer.Y();
            // This node sequence repeats for the box and the row. composer.l(nodeFactory) runs
            // when composer.O is true and composer.h0() runs otherwise, then policy, locals, key
            // and modifier are written through the h1.i_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.V(columnLocals, setLocals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            // The key is written only when composer.O is true or composer.K() differs from it, so
            // an unchanged key is not rewritten.
            if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(columnKey))) {
                B.r_2.V(columnKey, composer, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(columnModifier, setModifier, composer);
            // A 56-unit box whose background is derived from accent with 0.14 and whose shape
            // comes from j0.e.b(18).
            I0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.h(modifier, 56);
            long accent = AppColors.accent;
            I0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, P0.u_2.b(0.14f, accent), j0.e.b(18));
            f1.H_2 boxPolicy = c0.n_2.e(I0.b_2.T, false);
            int boxKey = composer.P;
            w0.e0_2 boxLocals = composer.m();
            I0.o_2 boxModifier = I0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(boxKey))) {
                B.r_2.V(boxKey, composer, boxKey, setCompositeKey);
            }
            w0.d_2.V(boxModifier, setModifier, composer);
            // Cached "Rounded.SystemUpdate" icon, built on first use
            V0.f_2 icon = q0.d_2.g;
            if (icon == null) {
                // The size and viewport are both 24 by 24. The path below is added with fill
                // P0.u_2.b, and the result is stored in q0.d_2.g, so later compositions skip this
                // block.
                V0.e iconBuilder = new V0.e("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                P0.V_2 fill = new P0.V_2(P0.u_2.b);
                D.Z_2 path = new D.Z_2(3);
                path.s(17.0f, 1.01f);
                path.q(7.0f, 1.0f);
                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.x(18.0f);
                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.p(10.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(19.0f, 3.0f);
                path.l(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                q0.a_2.l(path, 17.0f, 19.0f, 7.0f, 19.0f);
                path.q(7.0f, 5.0f);
                path.p(10.0f);
                path.x(14.0f);
                path.i();
                path.s(14.79f, 13.0f);
                path.q(13.0f, 13.0f);
                path.q(13.0f, 9.0f);
                path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.u(-1.0f, 0.45f, -1.0f, 1.0f);
                path.x(4.0f);
                path.q(9.21f, 13.0f);
                path.l(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.r(2.79f, 2.79f);
                path.l(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                path.r(2.79f, -2.79f);
                path.l(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                path.i();
                V0.e.a(iconBuilder, path.P, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = q0.d_2.g = iconBuilder.b();
            }
            // The icon is 30 units in size and tinted accent, centered by the box policy within
            // the 56-unit box.
            t0.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 30), accent, composer, 3504, 0);
            // Each composer.Y() node start is matched by one composer.p(true) in reverse order:
            // this one ends the box, so the spacer and texts that follow belong to the column.
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
            N0_2 localTypography = q1_2.a;
            // The title style is field f of the p1_2 read through q1_2.a, so it follows whatever
            // typography the surrounding tree provides.
            q1.J_2 titleStyle = ((p1_2) composer.k(localTypography)).f;
            k1_2.b("تحديث جديد لجود", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            float smallGap = 6;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            UpdateState updateState = this.$state;
            boolean failed = updateState instanceof Failed;
            // Failed is tested first and shows its own message, and Ready and Downloading get
            // fixed texts. Any other state shows the version between U+2068 and U+2069, the
            // Unicode first-strong and pop directional isolates, so the version keeps its own
            // direction inside the right-to-left sentence.
            String message = failed ? ((Failed) updateState).message
                    : updateState instanceof Ready ? "اكتمل التنزيل. اضغط «تثبيت» ثم وافق على التحديث."
                    : updateState instanceof Downloading ? "جارٍ تنزيل التحديث…"
                    : B.r_2.T("الإصدار \u2068", this.$info.version, "\u2069 جاهز. يبقى حسابك ومفضلتك كما هي.");
            q1.J_2 bodyStyle = ((p1_2) composer.k(localTypography)).k;
            // A Failed state uses AppColors.error, and every other state uses textSecondary.
            k1_2.b(message, null, failed ? AppColors.error : AppColors.textSecondary, 0L, null, null, null, 0L, null, new B1.g(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
            boolean downloading = updateState instanceof Downloading;
            w0.O_2 emptySlot = w0.l_2.a;
            // Each branch sits in a group with its own composer.U key, closed by composer.p(false)
            // at the end of that branch.
            if (downloading) {
                composer.U(-1870805946);
                long trackColor = AppColors.surfaceLow;
                I0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), smallGap);
                composer.U(-1168724798);
                // A new DownloadAction with variant 1 is stored through composer.e0 when
                // composer.h(updateState) is true or the slot holds w0.l_2.a; otherwise the stored
                // one is reused. This branch guarantees the Downloading state that variant 1 casts
                // to.
                boolean stateChanged = composer.h(updateState);
                Object cachedProgress = composer.K();
                if (stateChanged || cachedProgress == emptySlot) {
                    cachedProgress = new DownloadAction(updateState, 1);
                    composer.e0(cachedProgress);
                }
                u4.a_2 progress = (u4.a_2) cachedProgress;
                composer.p(false);
                // A full-width bar, smallGap (6) tall, drawn in accent on a surfaceLow track, with
                // progress supplied as a lambda rather than a number.
                y0_2.c(progress, progressModifier, accent, trackColor, 0, 0.0f, null, composer, 3504);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                // The int cast truncates: progress 0.437 becomes 43.7, which shows as 43 followed
                // by the Arabic percent sign.
                String percent = ((int) (((Downloading) updateState).progress * 100)) + "٪";
                q1.J_2 percentStyle = ((p1_2) composer.k(localTypography)).n;
                k1_2.b(percent, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-1168711463);
                // Two buttons side by side with spacing 12. This row is the only node in this
                // branch and ends with composer.p(true) before the group closes.
                c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.g(12), I0.b_2.Y, composer, 6);
                int rowKey = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                w0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(rowKey))) {
                    B.r_2.V(rowKey, composer, rowKey, setCompositeKey);
                }
                w0.d_2.V(rowModifier, setModifier, composer);
                // Ready is checked before Failed, and any other non-Downloading state gets the
                // third label.
                String buttonLabel = updateState instanceof Ready ? "تثبيت" : failed ? "حاول مرة أخرى" : "تحديث الآن";
                composer.U(1956618137);
                boolean stateChanged = composer.h(updateState);
                Activity activity = this.$activity;
                // Using | rather than || makes all three composer.h calls run on every pass; a
                // change in state, activity or platform rebuilds the ActionLambda.
                boolean activityChanged = stateChanged | composer.h(activity);
                J4.d_2 platform = this.$platform;
                boolean invalid = activityChanged | composer.h(platform);
                Object cachedAction = composer.K();
                if (invalid || cachedAction == emptySlot) {
                    cachedAction = new ActionLambda(updateState, activity, platform, 8);
                    composer.e0(cachedAction);
                }
                u4.a_2 primaryAction = (u4.a_2) cachedAction;
                composer.p(false);
                // Only the primary button carries the focus modifier built from $focusRequester.
                AppButton.Button(buttonLabel, primaryAction, androidx.compose.ui.focus.a_2.a(modifier, this.$focusRequester), null, null, false, 0.0f, null, composer, 0, 248);
                composer.U(1956627176);
                Object cachedLater = composer.K();
                // The later action has no inputs, so SimpleAction(18) is built only while the slot
                // still holds w0.l_2.a.
                if (cachedLater == emptySlot) {
                    cachedLater = new SimpleAction(18);
                    composer.e0(cachedLater);
                }
                u4.a_2 laterAction = (u4.a_2) cachedLater;
                composer.p(false);
                // The secondary button uses ButtonStyle.Ghost and gets no extra modifier.
                AppButton.Button("لاحقاً", laterAction, null, null, ButtonStyle.Ghost, false, 0.0f, null, composer, 24630, 236);
                composer.p(true);
                composer.p(false);
            }
            // Ends the column node started at the top of the body, matching its composer.Y().
            composer.p(true);
        }
        return h4.o_2.a;
    }
}
