/*
 * Composable header of a show page, laid out as a padded column. It holds the page name, a joined
 * line of year, rating and a season or episode count, an optional genre line, a button, and a row
 * with the show's entry card. The button's handler depends on saved progress. With a progress and
 * a non-negative season index, it builds its label from the progress and uses ChannelSelectAction;
 * otherwise it uses ShowRowAction.
 */
package app.ui;

import java.util.ArrayList;

import app.download.Progress;
import app.download.ShowPage;
import app.download.TitleInfo;
import app.playback.ShowContext;
import app.downloads.compose.DownloadsComposeKt;
import app.download.ShowCard;
import app.download.ShowEntry;
import app.download.FormatKt;
import app.passcode.ui.Theme;
import app.ui.compose.AppButton;
import app.ui.node.ComposeHelpers;
import app.ui.util2.UiUtils;

public class SeasonItem implements u4.f_2 {
    public final ArrayList channels;
    public final int seasonIndex;
    public final ScreenController sortKey;
    public final Progress track;
    public final ShowContext seasonList;
    public final ShowPage season;
    public final TitleInfo seasonInfo;

    public SeasonItem(ShowPage showPage, TitleInfo titleInfo, ArrayList arrayList, int i, Progress progress, ShowContext showContext, ScreenController screenController) {
        this.season = showPage;
        this.seasonInfo = titleInfo;
        this.channels = arrayList;
        this.seasonIndex = i;
        this.track = progress;
        this.seasonList = showContext;
        this.sortKey = screenController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String numText;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // With the flag bits masked by 17 equal to 16 and composer.B() true, composer.P() runs and
        // nothing is laid out.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            float f1 = 16;
            // The column gets horizontal padding of 16; the same value f1 sizes the spacer after
            // the genre line.
            I0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier, f1, 0.0f, 2);
            c0.w_2 columnMeasurePolicy = c0.u_2.a(c0.i_2.c, I0.b_2.a0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 compositionLocalMap = composer.m();
            I0.o_2 modifierD = I0.a_2.d(modifierL, composer);
            h1.j.M.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            // The branch on composer.O picks between composer.l(nodeFactory) and composer.h0().
            // After it, the measure policy, composition locals, key hash and modifier are applied
            // in that order, and the row below repeats the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.V(columnMeasurePolicy, setMeasurePolicy, composer);
            h1.h_2 setCompositionLocalMap = h1.i_2.d;
            w0.d_2.V(compositionLocalMap, setCompositionLocalMap, composer);
            h1.h_2 nodeSetter = h1.i_2.f;
            // The key hash goes through setIfChanged only when composer.O holds or composer.K()
            // differs from compositeKeyHash.
            if (composer.O || !v4.j.a(composer.K(), compositeKeyHash)) {
                ComposeHelpers.setIfChanged(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.V(modifierD, setModifier, composer);
            ShowPage showPage = this.season;
            String name = showPage.name;
            w0.N0_2 localTypography = t0.q1_2.a;
            q1.J_2 titleStyle = ((t0.p1_2) composer.k(localTypography)).c;
            t0.k1_2.b(name, null, Theme.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            float f = 8;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, f), composer);
            String genre = null;
            TitleInfo titleInfo = this.seasonInfo;
            // The year is shown only when positive. Year 2019 gives "2019", while year 0, a
            // negative year or a missing titleInfo gives an empty string.
            if (titleInfo != null) {
                int i2 = titleInfo.year;
                Integer numValueOf = Integer.valueOf(i2);
                if (i2 <= 0) {
                    numValueOf = null;
                }
                numText = numValueOf != null ? numValueOf.toString() : null;
            } else {
                numText = null;
            }
            if (numText == null) {
                numText = "";
            }
            String[] strArr = FormatKt.LABELS;
            // A missing titleInfo is rated 0.0. An empty result from formatRating leaves the
            // rating segment empty; any other text gets the star prefix.
            String rating = FormatKt.formatRating(titleInfo != null ? titleInfo.rating : 0.0d);
            String str = rating.length() == 0 ? "" : "★ ".concat(rating);
            ArrayList arrayList = showPage.seasons;
            int seasonCount = arrayList.size();
            ArrayList arrayList2 = this.channels;
            // The third segment counts seasons with the first word set when there is more than one
            // season. Otherwise it counts the channel list with the second set. For example, 3
            // seasons give pluralize(3, ...) with the first set, and 1 season with 12 channels
            // gives pluralize(12, ...) with the second.
            UiUtils.JoinedTextRow(i4.l_2.W(new String[]{numText, str, seasonCount > 1 ? FormatKt.pluralize(arrayList.size(), "موسم واحد", "موسمان", "مواسم", "موسماً") : FormatKt.pluralize(arrayList2.size(), "حلقة واحدة", "حلقتان", "حلقات", "حلقة")}), null, 0L, composer, 0);
            composer.U(-1041553103);
            if (titleInfo != null) {
                genre = titleInfo.genre;
            }
            // The genre line appears only for a non-null genre that D4.f_2.p0 rejects. titleInfo
            // is non-null here because genre was read from it.
            if (genre != null && !D4.f_2.p0(genre)) {
                v4.j.c(titleInfo);
                q1.J_2 textStyle = ((t0.p1_2) composer.k(localTypography)).n;
                long j2 = Theme.TextMuted;
                I0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                t0.k1_2.b(titleInfo.genre, modifierN, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, f1), composer);
            composer.U(-1041544623);
            // No button is drawn for an empty channel list.
            if (!arrayList2.isEmpty()) {
                w0.O_2 composeConstants = w0.l_2.a;
                ShowContext showContext = this.seasonList;
                int i3 = this.seasonIndex;
                ScreenController screenController = this.sortKey;
                Progress progress = this.track;
                // The progress branch needs both a non-negative seasonIndex and a progress. A
                // seasonIndex of -1 or a null progress falls back to the ShowRowAction button.
                if (i3 >= 0 && progress != null) {
                    composer.U(2071938013);
                    // The label suffix is the context's label for the progress item's itemId, or
                    // an empty string when none exists; the prefix depends on isResumable.
                    String str3 = (String) showContext.labels.get(progress.item.itemId);
                    if (str3 == null) {
                        str3 = "";
                    }
                    String strConcat = (progress.isResumable() ? "متابعة: " : "تشغيل: ").concat(str3);
                    V0.f_2 icon = q1.I_2.j();
                    I0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float height = 50;
                    composer.U(-1041536145);
                    // ChannelSelectAction is rebuilt when progress, controller, channel list,
                    // context, show page or index reports a change, or when the stored value
                    // equals w0.l_2.a, so its captured fields follow the current inputs.
                    boolean zChanged = composer.f(progress) | composer.h(screenController) | composer.h(arrayList2) | composer.h(showContext) | composer.h(showPage) | composer.d(i3);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == composeConstants) {
                        objRememberedValue = new ChannelSelectAction(i3, progress, showPage, screenController, showContext, arrayList2);
                        composer.e0(objRememberedValue);
                    }
                    u4.a_2 onClick = (u4.a_2) objRememberedValue;
                    composer.p(false);
                    AppButton.PrimaryButton(strConcat, onClick, modifierB, icon, null, false, height, null, composer, 1573248, 176);
                    composer.p(false);
                } else {
                    composer.U(2072397092);
                    V0.f_2 icon2 = q1.I_2.j();
                    I0.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float height2 = 50;
                    composer.U(-1041525025);
                    boolean z2 = composer.h(screenController) | composer.h(arrayList2) | composer.h(showContext) | composer.h(showPage);
                    Object objRememberedValue2 = composer.K();
                    if (z2 || objRememberedValue2 == composeConstants) {
                        // ShowRowAction receives no progress or index, only the controller,
                        // channels, context and page, and its button label is fixed.
                        objRememberedValue2 = new ShowRowAction(screenController, arrayList2, showContext, showPage);
                        composer.e0(objRememberedValue2);
                    }
                    u4.a_2 onClick2 = (u4.a_2) objRememberedValue2;
                    composer.p(false);
                    AppButton.PrimaryButton("تشغيل الحلقة الأولى", onClick2, modifierB2, icon2, null, false, height2, null, composer, 1573254, 176);
                    composer.p(false);
                }
            }
            composer.p(false);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.i_2.a, I0.b_2.Y, composer, 0);
            int compositeKeyHash2 = composer.P;
            w0.e0_2 compositionLocalMap2 = composer.m();
            I0.o_2 modifierD2 = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.V(rowMeasurePolicy, setMeasurePolicy, composer);
            w0.d_2.V(compositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.O || !v4.j.a(composer.K(), compositeKeyHash2)) {
                ComposeHelpers.setIfChanged(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
            }
            w0.d_2.V(modifierD2, setModifier, composer);
            int episodeCount = arrayList2.size();
            int seasonTotal = arrayList.size();
            // The card is built from the page's key, name and image, plus the current channel
            // count as episodes and the size of the seasons list.
            DownloadsComposeKt.ShowEntryCard(new ShowEntry(new ShowCard(showPage.key, showPage.name, showPage.img, episodeCount, seasonTotal)), composer, 0);
            // composer.p(true) is called once after the row's card and once after the final
            // spacer, matching the two composer.Y() node starts above.
            composer.p(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, f), composer);
            composer.p(true);
        }
        return h4.o_2.a;
    }
}
