/*
 * Packs five single-argument callbacks into one class, chosen by kind; b() casts the argument and
 * up to five stored operands to suit that kind. Kind 0 joins a one-element list holding a fresh
 * DownloadItem with the received list through i4.k_2.u0. Kind 1 applies the outcome of an
 * attachment prompt. Kind 2 fills a lazy grid from a feed state. Kind 3 sets up a camera provider
 * inside a DisposableEffect and returns its CameraDisposable. Any other kind submits a pairing
 * code.
 */
package app.download;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

import app.auth.FeedState;
import app.auth.GalleryViewModel;
import app.delegate.Initializer;
import app.delegate.MultiRoleDelegate;
import app.downloads.compose.DownloadControls;
import app.downloads.compose.DownloadUi;
import app.passcode.ui.Attachment;
import app.passcode.ui.OpenState;
import app.tv.pairing.PairingUtils;
import app.ui.CameraBindTask;
import app.ui.CameraDisposable;
import app.ui.CategoryItemsContent;
import app.ui.ContentTab;
import app.ui.ItemIndexLookup;
import app.ui.ThemeKeys;
import app.ui.TileNavigator;
import app.ui.compose.ContextCallback;
import app.ui.compose.ContextFactory;
import common.Helpers;
import grid.ItemKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import ui.screen.StateMapper;

public final class DispatchLambda implements u4.c_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The general constructor stores each operand in the slot that matches its parameter position.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Builds the kind 2 callback. The key goes into arg2 and the navigator into arg3, which is the
     * slot layout case 2 reads, not the parameter order.
     */
    public DispatchLambda(w0.U_2 feedState, TileNavigator navigator, GalleryViewModel viewModel, String key, w0.U_2 selection) {
        this.kind = 2;
        this.arg1 = feedState;
        this.arg3 = navigator;
        this.arg4 = viewModel;
        this.arg2 = key;
        this.arg5 = selection;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                Item item = (Item) arg1;
                // Mask 8160 sets bits 32 through 4096. In the masked constructor this gives state
                // queued, done 0, total -1, note empty, addedAt the current time and finishedAt 0;
                // retryAt and tries are 0 in all cases. The null and zero arguments are
                // placeholders.
                return i4.k_2.u0(DownloadUi.singletonList2(new DownloadItem(item, (String) arg2, (String) arg3, (String) arg4, (String) arg5, null, 0L, 0L, null, 0L, 0L, 8160)), list);
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Attachment attachment = (Attachment) arg1;
                // A selection is applied only for a true result with an OpenState. In that case
                // the id is chosen and the tab switches to Channels, while the pending attachment
                // in arg5 is cleared in every case.
                if (booleanValue && (attachment instanceof OpenState)) {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) arg2;
                    // With no view model, the selection step is skipped but the local state is
                    // still updated.
                    if (galleryViewModel != null) {
                        galleryViewModel.selection.j(null, ((OpenState) attachment).id);
                    }
                    ((w0.U_2) arg3).setValue(((OpenState) attachment).id);
                    ((w0.U_2) arg4).setValue(ContentTab.Channels);
                }
                ((w0.U_2) arg5).setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                e0.h_2 gridScope = (e0.h_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                w0.M0_2 feedState = (w0.U_2) arg1;
                // The size, key and content-type lookups are all built from this one list
                // snapshot, so they agree with each other.
                List list = ((FeedState) feedState.getValue()).items;
                StateMapper mapper = new StateMapper(19);
                int size = list.size();
                ItemKey itemKey = new ItemKey(mapper, 16, list);
                ItemIndexLookup contentType = new ItemIndexLookup(6, list);
                CategoryItemsContent content = new CategoryItemsContent(list, (TileNavigator) arg3, (GalleryViewModel) arg4, (String) arg2, (w0.U_2) arg5);
                gridScope.Z(size, itemKey, null, contentType, new E0.c_2(699646206, content, true));
                // The sticky header is added only while the feed reports loading.
                if (((FeedState) feedState.getValue()).loading) {
                    Helpers.stickyHeader(gridScope, new StateMapper(20), ThemeKeys.subtitleStyle);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) arg1;
                ExecutorService executor = (ExecutorService) arg2;
                Q.l_2 useCase = (Q.l_2) arg3;
                w0.U_2 state = (w0.U_2) arg4;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) arg5;
                w0.E_2 disposableEffectScope = (w0.E_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // getClass() throws NullPointerException at this point if the context is null.
                context.getClass();
                P.d_2 provider = P.d_2.e;
                Object lock = provider.a;
                H1.l_2 providerFuture;
                // Creates the shared provider future once and caches it.
                synchronized (lock) {
                    providerFuture = provider.b;
                    // The check and the store both happen under provider.a. Without the lock, two
                    // effects could each see null and build separate futures.
                    if (providerFuture == null) {
                        ContextFactory factory = new ContextFactory(context);
                        providerFuture = DownloadControls.getFuture(new Initializer(provider, 8, factory));
                        provider.b = providerFuture;
                    }
                }
                ContextCallback callback = new ContextCallback(context, 12);
                F.a_2 directExecutor = android.support.v4.media.session.b_2.N();
                // The shared future is mapped through the callback on directExecutor.
                // CameraBindTask is then registered as a listener on the resulting future, run on
                // the executor from C4.l_2.T(context).
                G.b_2 future = G.f_2.f(providerFuture, new MultiRoleDelegate(callback, 12), directExecutor);
                // The same holder goes to both CameraBindTask and CameraDisposable, so both refer
                // to one reference.
                v4.t_2 objectRef = new v4.t_2();
                future.a(new CameraBindTask(disposableEffectScope, objectRef, executor, future, useCase, state, lifecycleOwner), C4.l_2.T(context));
                // DisposableEffect runs the returned object when the effect leaves composition.
                return new CameraDisposable(disposableEffectScope, executor, objectRef);
            }
            default: {
                String string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                // The received string is the pairing code; the first operand and the four state
                // holders pass through unchanged.
                PairingUtils.submitPairingCode((J4.d_2) arg1, (w0.U_2) arg2, (w0.U_2) arg3, (w0.U_2) arg4, (w0.U_2) arg5, string);
                return Unit.INSTANCE;
            }
        }
    }
}
