/*
 * Bundles many unrelated no-argument actions into one fc.a_2 class. caseId picks the branch in
 * invoke, and first, second and third hold that branch's inputs as plain Objects that are cast
 * back on each call. The caller must store values of the types the chosen branch expects, or the
 * casts fail with ClassCastException. The branches keep a bar's offset limit in step, open links,
 * request a storage permission, save a colour preference, hand tasks to rc.D_2.r and build log
 * messages. Most branches return the unit value, while cases 3, 4, 5, 14, 15 and 17 return a
 * computed object.
 */
package app.ui;

import D.P1_2;

import W0.R0_2;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.rn;

import g0.T2_2;

import j0.a1_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class TaskRunner implements fc.a_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor, in which the meaning of each slot depends entirely on caseId.
     */
    public TaskRunner(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskRunner(j0.s_2 composer, k0.a_2 changes, j0.G0_2 scope, j0.a0_2 owner) {
        this.caseId = 12;
        this.first = composer;
        this.second = changes;
        this.third = scope;
    }

    @Override
    public final Object invoke() {
        Pb.z_2 unit = Pb.z_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.caseId) {
            case 0:
                l3.i_2 scrollBehavior = (l3.i_2) firstValue;
                Float heightOffsetLimit = null;
                if (scrollBehavior != null) {
                    T2_2 barState = (T2_2) scrollBehavior.x;
                    if (barState != null) {
                        heightOffsetLimit = barState.a.h();
                    }
                }
                gc.t_2 pinnedHeight = (gc.t_2) secondValue;
                gc.t_2 maxHeight = (gc.t_2) thirdValue;
                // The limit is rewritten only when it is unknown or differs from pinnedHeight.w -
                // maxHeight.w, for example 64 - 152 = -88. A null scrollBehavior or bar state
                // leaves everything unchanged.
                if ((heightOffsetLimit == null || heightOffsetLimit.floatValue() != pinnedHeight.w - maxHeight.w) && scrollBehavior != null) {
                    T2_2 barState = (T2_2) scrollBehavior.x;
                    if (barState != null) {
                        barState.a.i(pinnedHeight.w - maxHeight.w);
                    }
                }
                return unit;
            case 1:
                D.o_2 owner = (D.o_2) firstValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondValue;
                fc.a_2 onDone = (fc.a_2) thirdValue;
                // The item is looked up by owner.j.h(). When nothing matches, no KeyedItemTask is
                // created and onDone goes nowhere.
                KeyedItem item = (KeyedItem) owner.b().a(owner.j.h());
                if (item != null) {
                    rc.D_2.r(coroutineScope, null, null, new KeyedItemTask(owner, item, onDone, null), 3);
                }
                return unit;
            case 2:
                D.w_2 node = (D.w_2) firstValue;
                P1_2 target = (P1_2) secondValue;
                D.r_2 request = (D.r_2) thirdValue;
                b3.j_2 queue = node.O;
                // Drains pending requests from the end of the vector. Each request whose bounds
                // are null, or are accepted by node.F0 with node.S, is removed and resumed with
                // unit. The loop stops at the first request that fails that test, or when none
                // remain.
                while (true) {
                    l0.e_2 requests = (l0.e_2) queue.x;
                    int size = requests.y;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    C0.c_2 bounds = (C0.c_2) ((D.t_2) requests.w[size - 1]).a.invoke();
                    if (bounds != null && !node.F0(bounds, node.S)) {
                        break;
                    }
                    l0.e_2 pending = (l0.e_2) queue.x;
                    ((D.t_2) pending.m(pending.y - 1)).b.resumeWith(unit);
                }
                // When Q is set, it is cleared only if E0 gives non-null bounds that F0 accepts;
                // otherwise it stays set.
                if (node.Q) {
                    C0.c_2 focused = node.E0();
                    boolean keep = false;
                    if (focused == null || !node.F0(focused, node.S)) {
                        keep = true;
                    }
                    if (!keep) {
                        node.Q = false;
                    }
                }
                // The result of D.w_2.D0 for request is written into target.e on every run of this
                // case, after the drain.
                target.e = D.w_2.D0(node, request);
                return unit;
            case 3:
                j0.G_2 contentState = (j0.G_2) firstValue;
                J.x_2 listState = (J.x_2) secondValue;
                J.c_2 itemScope = (J.c_2) thirdValue;
                // contentState is read once, so the J.k_2 and the A5.v_2 inside it are built from
                // the same interval content.
                J.i_2 intervalContent = (J.i_2) contentState.getValue();
                return new J.k_2(listState, intervalContent, itemScope, new A5.v_2((lc.g_2) listState.e.f.getValue(), intervalContent));
            case 4:
                a1_2 firstState = (j0.b0_2) firstValue;
                a1_2 secondState = (j0.b0_2) secondValue;
                fc.a_2 countProvider = (fc.a_2) thirdValue;
                // A new M.r_2 is built on every call and countProvider is invoked each time, so
                // the count is not kept between calls.
                return new M.r_2((fc.g_2) firstState.getValue(), (fc.c_2) secondState.getValue(), ((Number) countProvider.invoke()).intValue());
            case 5:
                N.h_2 requester = (N.h_2) firstValue;
                // A null rect from D0 makes this case return null without reading viewNode.
                C0.c_2 rect = N.h_2.D0(requester, (V0.j0_2) secondValue, (A0.b_2) thirdValue);
                if (rect != null) {
                    D.w_2 viewNode = requester.K;
                    // When viewNode.S equals zero, the message is passed to G.b_2.c.
                    if (s1.l.a(viewNode.S, 0L)) {
                        G.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    return rect.h(viewNode.H0(rect, viewNode.S) ^ 0x8000000080000000L);
                }
                return null;
            case 6:
                network.BannerContentResponse bannerContentResponse = (network.BannerContentResponse) firstValue;
                R0_2 uriHandler = (R0_2) secondValue;
                fc.a_2 onOpened = (fc.a_2) thirdValue;
                String url = bannerContentResponse.actionUrl;
                // A null actionUrl opens nothing, but onOpened is still called when it is given.
                if (url != null) {
                    uriHandler.a(url);
                }
                if (onOpened != null) {
                    onOpened.invoke();
                }
                return unit;
            case 7:
                Q.G0_2 linkScope = (Q.G0_2) firstValue;
                g1.e_2 range = (g1.e_2) secondValue;
                R0_2 linkUriHandler = (R0_2) thirdValue;
                g1.n_2 link = (g1.n_2) range.a;
                linkScope.getClass();
                // Only g1.m_2 links are opened through the handler; g1.l links and any other kind
                // lead to no action here.
                if (link instanceof g1.m_2) {
                    ((g1.m_2) link).getClass();
                    try {
                        linkUriHandler.a(((g1.m_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                        // a link that cannot be opened is ignored
                    }
                } else if (link instanceof g1.l) {
                    ((g1.l) link).getClass();
                }
                return unit;
            case 8:
                ((fc.e_2) firstValue).invoke((UUID) secondValue, (app.enhance.FileNamed) thirdValue);
                return unit;
            case 9:
                Context context = (Context) firstValue;
                fc.a_2 onGranted = (fc.a_2) secondValue;
                f.i_2 permissionLauncher = (f.i_2) thirdValue;
                // The write-permission check applies only below API 29. There, any result other
                // than 0 (PackageManager.PERMISSION_GRANTED) launches the request and returns
                // without calling onGranted. For example, API 28 without the grant requests it,
                // while API 30 calls onGranted at once.
                if (Build.VERSION.SDK_INT < 29 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    permissionLauncher.I("android.permission.WRITE_EXTERNAL_STORAGE");
                    return unit;
                }
                onGranted.invoke();
                return unit;
            case 10:
                app.norvafen.ImageIntentLauncher imageIntentLauncher = (app.norvafen.ImageIntentLauncher) firstValue;
                app.imageviewer.ImageViewerType imageViewerType = (app.imageviewer.ImageViewerType) secondValue;
                String providerId = (String) thirdValue;
                // imageViewerType must be an app.imageviewer.Completed, since its resultImage is
                // read through a cast. The share action pairs that image with providerId.
                imageIntentLauncher.launch(new app.norvafen.ShareAction(((app.imageviewer.Completed) imageViewerType).resultImage, providerId));
                return unit;
            case 11:
                y2.y_2 dialogState = (y2.y_2) firstValue;
                app.imageviewer.ImageViewerViewModel imageViewerViewModel = (app.imageviewer.ImageViewerViewModel) secondValue;
                app.imageviewer.ImageViewerUIState imageViewerUIState = (app.imageviewer.ImageViewerUIState) thirdValue;
                // dialogState.d() runs before the key is read and the queue task is started.
                dialogState.d();
                UUID uuid = imageViewerUIState.key;
                imageViewerViewModel.getClass();
                gc.k_2.e(uuid, "key");
                app.enhance.EnhanceQueue enhanceQueue = imageViewerViewModel.state;
                UUID[] keys = {uuid};
                // The view model's state must be an ImageQueue. The queue's own scope, not the
                // caller's, is given to rc.D_2.r along with yc.d_2.y and a one-key array.
                app.enhance.ImageQueue imageQueue = (app.enhance.ImageQueue) enhanceQueue;
                kotlinx.coroutines.CoroutineScope queueScope = imageQueue.scope;
                yc.e_2 defaultDispatcher = rc.N_2.a;
                rc.D_2.r(queueScope, yc.d_2.y, null, new app.enhance.QueueOrderTask(imageQueue, keys, null), 2);
                return unit;
            case 12:
                j0.s_2 composer = (j0.s_2) firstValue;
                k0.a_2 changes = (k0.a_2) secondValue;
                j0.G0_2 scope = (j0.G0_2) thirdValue;
                // Swaps composer state in for the length of the block: it installs changes, clears
                // o and v, sets scope and sets e to false. Each finally block then restores one
                // saved value, innermost first, so every field goes back to its prior value on
                // exit.
                k0.b_2 changeList = composer.M;
                k0.a_2 previousChanges = changeList.b;
                try {
                    changeList.b = changes;
                    int[] previousOffsets = composer.o;
                    w.x_2 previousMap = composer.v;
                    try {
                        composer.o = null;
                        composer.v = null;
                        j0.G0_2 previousScope = composer.G;
                        try {
                            boolean previousFlag = changeList.e;
                            try {
                                changeList.e = false;
                                composer.G = scope;
                                throw null;
                            } finally {
                                changeList.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousScope;
                        }
                    } finally {
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            case 13:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) firstValue;
                app.data.DataSource dataSource = (app.data.DataSource) secondValue;
                j0.b0_2 resultState = (j0.b0_2) thirdValue;
                // The DataLoadTask is given both dataSource and resultState and is handed to
                // rc.D_2.r with launchScope.
                rc.D_2.r(launchScope, null, null, new app.tasks.DataLoadTask(dataSource, resultState, null), 3);
                return unit;
            case 14:
                j0.a_2 anchor = (j0.a_2) firstValue;
                j0.K0_2 reader = (j0.K0_2) secondValue;
                k0.K_2 groups = (k0.K_2) thirdValue;
                // With an anchor, the reader receives the distance from reader.t to the anchor's
                // position, for example 12 - 5 = 7. Without an anchor, the reader is left where it
                // is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                List sourceInfo = a.a_2.l(reader, null, reader.t, null);
                u0.a_2 last = (u0.a_2) Qb.m_2.r0(sourceInfo);
                Integer num;
                // num is the a value of last, or null when no last entry is found.
                if (last != null) {
                    num = last.a;
                } else {
                    num = null;
                }
                List extra = groups.e(num);
                // When num is null or there are no extra groups, the two lists are simply joined.
                if (num == null || extra.isEmpty()) {
                    return Qb.m_2.t0(sourceInfo, extra);
                }
                u0.a_2 head = (u0.a_2) Qb.m_2.i0(extra);
                List rest = Qb.m_2.e0(extra, 1);
                head.getClass();
                // Otherwise the first extra entry gives way to a new u0.a_2 carrying num. For
                // example, sourceInfo [x, y with a 7] and extra [h, r] give [x, y, (null, 7), r].
                return Qb.m_2.t0(sourceInfo, Qb.m_2.t0(s5.a_2.I(new u0.a_2(null, num)), rest));
            case 15:
                String imageKey = (String) firstValue;
                o4.l decoderInfo = (o4.l) thirdValue;
                StringBuilder message = rn.o("SubsamplingState. resetTileDecoder:", imageKey, ". failed. ");
                // The failure is taken from secondValue by Pb.m_2.a and checked by gc.k_2.b before
                // its message is read.
                Throwable failure = Pb.m_2.a(secondValue);
                gc.k_2.b(failure);
                // After the prefix built from imageKey, the text continues with the failure
                // message, then ". " and decoderInfo.a() in single quotes.
                message.append(failure.getMessage());
                message.append(". '");
                message.append(decoderInfo.a());
                message.append('\'');
                return message.toString();
            case 16:
                app.ui2.ColourViewModel colourViewModel = (app.ui2.ColourViewModel) firstValue;
                a1_2 colourState = (j0.b0_2) secondValue;
                y2.y_2 pickerDialogState = (y2.y_2) thirdValue;
                // The colour is converted by D0.L_2.J to an int and saved under the repository's
                // prefKey through the lazily obtained UpscaleViewModel. Only after that is
                // pickerDialogState.d() called.
                int argb = D0.L_2.J(((t4.i_2) colourState.getValue()).b());
                String prefKey = colourViewModel.colourRepository.prefKey;
                gc.k_2.e(prefKey, "prefKey");
                ((app.ui2.UpscaleViewModel) (app.ui2.UpscaleViewModel) ((kotlin.Lazy) colourViewModel.handle).getValue()).savePref(ic.b_2.x(prefKey), Integer.valueOf(argb));
                pickerDialogState.d();
                return unit;
            case 17:
                o4.s_2 tileImage = (o4.s_2) firstValue;
                o4.q_2 tile = (o4.q_2) secondValue;
                p4.n_2 tileKey = (p4.n_2) thirdValue;
                // The text reads "TileManager. loadTile. canceled. image=", then tileImage, a
                // comma, tile and ". '". k.v_2.v then adds tileKey.b and the closing quote.
                StringBuilder tileMessage = new StringBuilder("TileManager. loadTile. canceled. image=").append(tileImage).append(", ").append(tile).append(". '");
                return k.v_2.v(tileKey.b, tileMessage, '\'');
            default:
                // Reached for caseId 18 and for any other id that has no case of its own.
                R0_2 upgradeUriHandler = (R0_2) firstValue;
                y2.y_2 promptDialogState = (y2.y_2) secondValue;
                home.LoadState loadState = (home.LoadState) ((a1_2) thirdValue).getValue();
                home.CompletionEvent completionEvent = null;
                if (loadState instanceof home.CompletionEvent) {
                    completionEvent = (home.CompletionEvent) loadState;
                }
                String upgradeUrl = null;
                // Only a CompletionEvent whose value is a banner with a non-null actionUrl
                // supplies the link. Every other load state, a null banner or a null actionUrl
                // falls back to the fixed upgrade link below.
                if (completionEvent != null) {
                    network.BannerContentResponse banner = (network.BannerContentResponse) completionEvent.value;
                    if (banner != null) {
                        upgradeUrl = banner.actionUrl;
                    }
                }
                if (upgradeUrl == null) {
                    upgradeUrl = "https://play.google.com/store/apps/details?id=com.example.photoapp.pro&referrer=utm_source=in-app&utm_campaign=upgrade";
                }
                // The link is opened before promptDialogState.d() is called.
                upgradeUriHandler.a(upgradeUrl);
                promptDialogState.d();
                return unit;
        }
    }

}
