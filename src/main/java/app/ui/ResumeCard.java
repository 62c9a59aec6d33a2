/*
 * Renders a detail header for one item: the title, a metadata row, an optional tagline, play
 * controls that depend on saved progress, an actions row and a download control. All content comes
 * from the constructor's fields, which i only reads. Each layout node is emitted by the same
 * sequence: Y, then l or h0 depending on O, then four V-based setter calls, and each node is
 * closed by p(true). Each U call is matched by a p(false).
 */
package app.ui;

import app.download.ActionLambda;
import app.download.Category;
import app.download.FormatKt;
import app.download.Item;
import app.download.MediaEntry;
import app.download.MoviePage;
import app.download.Progress;
import app.download.TitleInfo;
import app.downloads.compose.DownloadUi;
import app.downloads.compose.PlaybackItems;
import app.passcode.ui.ButtonStyle;
import app.passcode.ui.DownloadSpec;
import app.passcode.ui.SliderColors;
import app.playback.PlayQueue;
import app.ui.components.AppButton;
import app.ui.util2.UiUtils;

public final class ResumeCard implements u4.f_2 {
    public final String title;
    public final TitleInfo titleInfo;
    public final MoviePage moviePage;
    public final Item item;
    public final Progress progress;
    public final TileNavigator callbacks;

    /**
     * The title comes last in the argument list. titleInfo and progress are checked for null, but
     * moviePage.category is read without a check, so moviePage must be non-null.
     */
    public ResumeCard(TitleInfo titleInfo, Item item, MoviePage moviePage, Progress progress, TileNavigator callbacks, String str) {
        this.title = str;
        this.titleInfo = titleInfo;
        this.moviePage = moviePage;
        this.item = item;
        this.progress = progress;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        d0.b_2 item = (d0.b_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v4.j.f(item, "$this$item");
        // The card is skipped with P() only when the third argument masked with 17 equals 16 and
        // composer.B() is true; otherwise the whole card is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            // This value of 16 is used both as the column's horizontal padding and, further down,
            // as the vertical gap before the main buttons.
            float horizontalPadding = 16;
            I0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2);
            c0.w_2 columnPolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.j.M.getClass();
            h1.n_2 nodeConstructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // The node constructor and the four setters captured here are reused by the progress
            // row and the actions row below.
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.i_2.d;
            w0.d_2.V(localMap, setLocalMap, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            // The key hash is written only when O is true or the value from K() differs from it. A
            // matching stored hash leaves the node unchanged.
            if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(keyHash))) {
                B.r_2.V(keyHash, composer, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(materialized, setModifier, composer);
            w0.N0_2 localTypography = t0.q1_2.a;
            // The typography read through localTypography supplies style c here, and it is read
            // again later for the tagline (n) and the remaining time (o).
            q1.J_2 titleStyle = ((t0.p1_2) composer.k(localTypography)).c;
            long titleColor = SliderColors.textPrimary;
            t0.k1_2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            float smallGap = 8;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            TitleInfo titleInfo = this.titleInfo;
            String year;
            // Only a positive year is shown, as its decimal text. A year of 0, a negative year or
            // a null TitleInfo all end as an empty string.
            if (titleInfo != null) {
                int releaseYear = titleInfo.year;
                Integer yearValue = releaseYear;
                if (releaseYear <= 0) {
                    yearValue = null;
                }
                if (yearValue != null) {
                    year = yearValue.toString();
                } else {
                    year = null;
                }
            } else {
                year = null;
            }
            if (year == null) {
                year = "";
            }
            // A null TitleInfo passes 0.0 to formatRating and 0 to formatRuntime. When
            // formatRating returns an empty string the star prefix is dropped as well, so no lone
            // star is shown.
            String rating = FormatKt.formatRating(titleInfo != null ? titleInfo.rating : 0.0d);
            String str = rating.length() == 0 ? "" : "\u2605 ".concat(rating);
            String runtime = FormatKt.formatRuntime(titleInfo != null ? titleInfo.runtime : 0);
            Category category = this.moviePage.category;
            String categoryName = category != null ? category.name : null;
            // The four strings are passed in a fixed order: year, rating, runtime, category. Any
            // absent value, including a null category name, becomes an empty string.
            UiUtils.metaRow(i4.l_2.W(new String[]{year, str, runtime, categoryName == null ? "" : categoryName}), null, 0L, composer, 0);
            composer.U(1290712772);
            String tagline = titleInfo != null ? titleInfo.tagline : null;
            // The tagline is shown only when it is non-null and D4.f_2.p0 returns false for it.
            // titleInfo cannot be null inside this block, because the tagline was read from it.
            if (tagline != null && !D4.f_2.p0(tagline)) {
                v4.j.c(titleInfo);
                q1.J_2 taglineStyle = ((t0.p1_2) composer.k(localTypography)).n;
                long taglineColor = SliderColors.textSecondary;
                I0.o_2 taglineModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                t0.k1_2.b(titleInfo.tagline, taglineModifier, taglineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), composer);
            // One PlayQueue built from the item is shared by the resume, replay and play actions,
            // so within one pass they all refer to the same queue object.
            PlayQueue queue = new PlayQueue(PlaybackItems.fromItem(this.item), 0, null, null, 12);
            w0.O_2 emptySlot = w0.l_2.a;
            Progress progress = this.progress;
            TileNavigator callbacks = this.callbacks;
            // Saved progress decides the layout. With progress there is a resume button, a row
            // with the progress bar and remaining time, and a from-the-start button. Without
            // progress there is only a play button.
            if (progress != null) {
                composer.U(1357741438);
                V0.f_2 playIcon = q1.I_2.j();
                I0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                float buttonHeight = 50;
                composer.U(1290725190);
                // The checks are joined with |, not ||, so h(callbacks), h(queue) and f(progress)
                // all run every time. A new ActionLambda with code 2 is stored with e0 when any of
                // them returns true or K() yields the empty slot; otherwise the stored action is
                // reused.
                boolean changed = composer.h(callbacks) | composer.h(queue) | composer.f(progress);
                Object resumeAction = composer.K();
                if (changed || resumeAction == emptySlot) {
                    resumeAction = new ActionLambda(callbacks, queue, progress, 2);
                    composer.e0(resumeAction);
                }
                u4.a_2 onResume = (u4.a_2) resumeAction;
                composer.p(false);
                AppButton.render("متابعة المشاهدة", onResume, fullWidth, playIcon, null, false, buttonHeight, null, composer, 1573254, 176);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                I0.f_2 rowAlignment = I0.b_2.Z;
                c0.T_2 rowPolicy = c0.S_2.a(c0.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocalMap = composer.m();
                I0.o_2 rowModifier = I0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                w0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                w0.d_2.V(rowLocalMap, setLocalMap, composer);
                if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    B.r_2.V(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.d_2.V(rowModifier, setModifier, composer);
                UiUtils.progressBar(progress.fraction(), 0, B.e.u(Z0.a_2.I(), j0.e.b(2)), composer);
                float rowGap = 10;
                // For example, a duration of 3,600,000 ms and a position of 3,450,000 ms leave
                // 150,000 ms, which integer division turns into 2 whole minutes; the extra 30
                // seconds are dropped, not rounded.
                c0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, rowGap), composer);
                // Remaining time in whole minutes, never less than one.
                String remaining = u.r_2.d("تبقّى ", FormatKt.formatMinutes(E.e.y((progress.duration - progress.position) / 60000, 1L)));
                q1.J_2 remainingStyle = ((t0.p1_2) composer.k(localTypography)).o;
                t0.k1_2.b(remaining, null, SliderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 384, 0, 65530);
                // Closes the progress row only. The branch's outer U(1357741438) stays open until
                // the p(false) after the replay button.
                composer.p(true);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, rowGap), composer);
                // q0.d_2.f is a static field that is written back at the end of the block below,
                // so later cards skip building the path while the field stays non-null.
                V0.f_2 replayIcon = q0.d_2.f;
                // Build the Rounded.Replay icon once and cache it.
                if (replayIcon == null) {
                    V0.e builder = new V0.e("Rounded.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = V0.G_2.a;
                    P0.V_2 fill = new P0.V_2(P0.u_2.b);
                    D.Z_2 path = new D.Z_2(3);
                    path.s(12.0f, 5.0f);
                    path.w(2.21f);
                    path.l(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.r(-3.8f, 3.79f);
                    path.l(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.r(3.79f, 3.79f);
                    path.l(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                    path.w(7.0f);
                    path.l(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                    path.l(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                    path.l(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                    path.l(-0.07f, -0.48f, -0.49f, -0.85f, -0.98f, -0.85f);
                    path.l(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                    path.l(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                    path.l(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                    path.k(20.84f, 9.48f, 16.94f, 5.0f, 12.0f, 5.0f);
                    path.i();
                    V0.e.a(builder, path.P, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    replayIcon = builder.b();
                    q0.d_2.f = replayIcon;
                }
                ButtonStyle buttonStyle = ButtonStyle.Secondary;
                I0.o_2 replayModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                composer.U(1290750300);
                // Only callbacks and queue are checked here, not progress, so a different progress
                // value alone does not replace the stored replay action.
                boolean replayChanged = composer.h(callbacks) | composer.h(queue);
                Object replayAction = composer.K();
                if (replayChanged || replayAction == emptySlot) {
                    // Code 0 is used for replay and code 1 for the plain play button below, and
                    // the code is what separates the two ViewModelLoadCallback actions.
                    replayAction = new ViewModelLoadCallback(callbacks, queue, 0);
                    composer.e0(replayAction);
                }
                u4.a_2 onReplay = (u4.a_2) replayAction;
                composer.p(false);
                // Unlike the two main buttons, this call passes 0.0f instead of the 50 height and
                // adds the Secondary style.
                AppButton.render("من البداية", onReplay, replayModifier, replayIcon, buttonStyle, false, 0.0f, null, composer, 24966, 224);
                composer.p(false);
            } else {
                composer.U(1358703709);
                V0.f_2 playIcon = q1.I_2.j();
                I0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                float buttonHeight = 50;
                composer.U(1290756700);
                boolean changed = composer.h(callbacks) | composer.h(queue);
                Object playAction = composer.K();
                if (changed || playAction == emptySlot) {
                    playAction = new ViewModelLoadCallback(callbacks, queue, 1);
                    composer.e0(playAction);
                }
                u4.a_2 onPlay = (u4.a_2) playAction;
                composer.p(false);
                AppButton.render("تشغيل", onPlay, fullWidth, playIcon, null, false, buttonHeight, null, composer, 1573254, 176);
                composer.p(false);
            }
            // Both branches rejoin here, so the actions row and the download control appear
            // whether or not progress exists.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            I0.f_2 actionsAlignment = I0.b_2.Y;
            c0.T_2 actionsPolicy = c0.S_2.a(c0.i_2.a, actionsAlignment, composer, 48);
            int actionsKeyHash = composer.P;
            w0.e0_2 actionsLocalMap = composer.m();
            I0.o_2 actionsModifier = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            w0.d_2.V(actionsPolicy, setMeasurePolicy, composer);
            w0.d_2.V(actionsLocalMap, setLocalMap, composer);
            if (composer.O || !v4.j.a(composer.K(), Integer.valueOf(actionsKeyHash))) {
                B.r_2.V(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            w0.d_2.V(actionsModifier, setModifier, composer);
            DownloadUi.entryActions(new MediaEntry(this.item), composer, 0);
            // Prefer the backdrop, then the poster, then the item's own image.
            String imageUrl;
            // For example, a TitleInfo with an empty backdrop and a non-empty poster yields the
            // poster. A null TitleInfo, or one whose backdrop and poster are both empty, falls
            // back to item.posterUrl.
            if (titleInfo == null || (imageUrl = titleInfo.backdropUrl).length() == 0) {
                String posterUrl = titleInfo != null ? titleInfo.posterUrl : null;
                if (posterUrl == null || posterUrl.length() == 0) {
                    imageUrl = this.item.posterUrl;
                } else {
                    imageUrl = posterUrl;
                }
            }
            // The two empty strings are fixed, and only the item, the title and the chosen image
            // URL vary between cards.
            DownloadSpec downloadSpec = new DownloadSpec(this.item, this.title, "", "", imageUrl);
            composer.U(45887576);
            boolean navigatorChanged = composer.h(callbacks);
            Object downloadAction = composer.K();
            // NavigationCallback code 3 is checked against callbacks only, so it is rebuilt only
            // when h(callbacks) returns true or nothing is stored yet.
            if (navigatorChanged || downloadAction == emptySlot) {
                downloadAction = new NavigationCallback(callbacks, 3);
                composer.e0(downloadAction);
            }
            u4.a_2 onDownloadAction = (u4.a_2) downloadAction;
            composer.p(false);
            android.support.v4.media.session.b_2.m(downloadSpec, onDownloadAction, composer, 0);
            // This p(true) closes the actions row, and the final p(true) below closes the outer
            // column opened at the top.
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
            composer.p(true);
        }
        return h4.o_2.a;
    }
}
