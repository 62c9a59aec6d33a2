/*
 * Renders one row of a lazy list of videos. For the item at the given index, it finds the same
 * video's position in the episode list by item id, reads its stored progress and category label,
 * builds a DownloadSpec and passes all of it to DownloadComposables.CategoryItem. The row's action
 * is a LoadMoreCallback kept in the composer's remembered slot. That callback is rebuilt only when
 * one of its inputs changes, so a recomposition with the same inputs reuses the same object. The
 * six fields are set once in the constructor and shared by every invocation.
 */
package app.ui;

import app.download.Episode;
import app.download.Progress;
import app.download.ShowPage;
import app.downloads.compose.DownloadComposables;
import app.passcode.ui.DownloadSpec;
import app.playback.ShowContext;
import kotlin.Unit;
import functions.Lambda0;
import functions.Lambda4;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument lambda called by the lazy list for each index, with the item scope, the index, the
 * composer and the changed flags in that order.
 */
public class CategoryItemContent extends Lambda implements Lambda4 {
    /**
     * Source of the rows; the index argument picks the element directly, so it must be within this
     * list's range.
     */
    public final ArrayList videos;

    /**
     * Searched by item id for the row's video; the position found becomes the index given to the
     * callback.
     */
    public final ArrayList episodes;

    public final ShowPage showPage;

    public final ShowContext showContext;

    public final TileNavigator navigator;

    /**
     * Holds a map from item id to Progress; an id missing from the map means no progress, shown
     * below as fraction 0.0.
     */
    public final MutableState progressState;

    public CategoryItemContent(ArrayList arrayList, ArrayList arrayList2, ShowPage showPage, ShowContext showContext, TileNavigator tileNavigator, MutableState mutableState) {
        super(4);
        this.videos = arrayList;
        this.episodes = arrayList2;
        this.showPage = showPage;
        this.showContext = showContext;
        this.navigator = tileNavigator;
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScopeVar = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the item scope: when the caller left both clear, the composer is
        // asked and 4 (changed) or 2 (same) is recorded.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScopeVar) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index argument, 32 when it changed and 16 when it did
        // not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With incoming flags 0 and nothing
        // changed, the flags become 18, and 18 & 147 is 18, not 146, so the body runs unless the
        // caller already set bit 128.
        if ((iIntValue2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Episode video = (Episode) this.videos.get(iIntValue);
            composer.startReplaceableGroup(750207250);
            ArrayList episodes = this.episodes;
            // Linear search for the first episode whose item id equals the row's. i ends as that
            // position, e.g. 2 for a match at the third element, or -1 when nothing matches.
            Iterator it = episodes.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (((Episode) it.next()).item.itemId.equals(video.item.itemId)) {
                    break;
                } else {
                    i++;
                }
            }
            Progress progress = (Progress) ((Map) this.progressState.getValue()).get(video.item.itemId);
            ShowPage showPage = this.showPage;
            String name = showPage.name;
            ShowContext showContext = this.showContext;
            // A missing label becomes the empty string, so DownloadSpec receives a non-null
            // category name.
            String categoryName = (String) showContext.labels.get(video.item.itemId);
            if (categoryName == null) {
                categoryName = "";
            }
            String image = video.image;
            // An empty video image falls back to the show page image.
            if (image.length() == 0) {
                image = showPage.img;
            }
            DownloadSpec downloadSpec = new DownloadSpec(video.item, name, categoryName, showPage.key, image);
            // With no progress entry the bar fraction is 0.0; otherwise it comes from
            // Progress.fraction.
            float fFraction = progress != null ? progress.fraction() : 0.0f;
            TileNavigator tileNavigatorVar = this.navigator;
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(355186748, new ItemContentLambda(downloadSpec, 1, tileNavigatorVar), composer);
            composer.startReplaceableGroup(-807071669);
            // Every input of the callback is compared with the last composition. Any change, or an
            // empty slot on first composition, builds and stores a new LoadMoreCallback; otherwise
            // the stored one is reused.
            boolean zChanged = composer.changedInstance(tileNavigatorVar) | composer.changedInstance(episodes);
            ShowContext showContextVar = this.showContext;
            boolean zChanged2 = composer.changedInstance(showContextVar) | zChanged;
            ShowPage showPageVar = this.showPage;
            boolean zChanged3 = composer.changedInstance(showPageVar) | zChanged2 | composer.changed(i) | composer.changed(progress);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged3 || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new LoadMoreCallback(i, progress, showPageVar, tileNavigatorVar, showContextVar, episodes);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Closes the inner group opened for the remembered callback; the outer replaceable
            // group is closed after CategoryItem.
            composer.endGroup(false);
            // The card gets the show image separately from the spec, whose image may be the
            // video's own.
            DownloadComposables.CategoryItem(video, showPage.img, fFraction, composableLambda, (Lambda0) objRememberedValue, composer, 3072);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
