/*
 * Runs one bound zero-argument call, chosen by the caseId fixed at construction, on the object
 * held in the inherited field w, which each case casts to the type it expects. Most bodies make a
 * single call on that receiver, such as popping a RouteBackStack or calling launchImagesPicker,
 * cancelWork or upscale on an ImageEditorViewModel, and then return the shared value c0_2.a. A few
 * bodies return data instead: case 1 may return a wrapper around a content capture session, cases
 * 2 and 23 return values read from the receiver, and case 18 returns the intro card list. Case 4
 * settles the states of the entries held in a transaction's two sets by walking a node's ancestors
 * and then resetting what is left. Each caseId must be paired with a receiver of the matching
 * type, because a mismatch fails inside invoke with ClassCastException.
 */
package app.ui.compose;

import app.task.g1_2;
import app.task.h2_2;
import app.task.l0_2;

import ads.state.PhotoUpscalingPrefs;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.s0_2;

import app.intro.CardsBuilder;
import app.intro.DesktopPromoBannerViewModel;
import app.intro.RegularItem;

import prefs.PreferencesRepository;

import resources.AppResourceKeys;

import app.ui.EventViewModel;
import app.ui.ImageEditorViewModel;
import app.ui.ImageEvent;

import aq.f0_2;

import app.media.w0_2;

import com.google.android.gms.internal.ads.id0;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import f2.e0_2;

import ui.sheet.h5_2;
import ui.sheet.l5_2;

import app.dispatch3.u_2;

import scene.RouteBackStack;

import x.i0_2;

import yo.c0_2;

/** Bound no-argument callables merged into one class; {@code caseId} selects the body to run. */
public final class ActionLambda extends pp.j_2 implements op.a {
    /**
     * Values 0 to 27 pick a numbered case in invoke, and every other value, including negatives,
     * falls to the default branch, which calls Q on a y0.d_2 receiver.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the pp.j_2 constructor, and only caseIdArg decides
     * what invoke does, so the name and signature strings never select a body. For example,
     * UiLambda passes "upscale" together with caseId 10, and it is case 10 that makes upscale run.
     */
    public ActionLambda(int arity, Object receiver, Class receiverClass, String name, String signature, int flagsA, int flagsB, int caseIdArg) {
        super(arity, receiver, receiverClass, name, signature, flagsA, flagsB);
        this.caseId = caseIdArg;
    }

    /**
     * Each call runs one branch and returns its result; branches with no result of their own
     * return c0_2.a, and case 1 may return null.
     */
    @Override
    public final Object invoke() {
        int id = caseId;
        // Stays null unless case 1 finds a content capture session, so that case returns null
        // below API 29 and for views without a session.
        u_2 wrapper = null;
        c0_2 unit = c0_2.a;
        Object receiver = this.w;
        switch (id) {
            case 0:
                {
                    PageViewModel viewModel = (PageViewModel) receiver;
                    // getClass() throws NullPointerException when the receiver is null, so that
                    // check happens before the coroutine is built.
                    viewModel.getClass();
                    // The scope passed to f0_2.r comes from s0_2.h on the same view model that the
                    // PageFetchCoroutine holds.
                    f0_2.r(s0_2.h(viewModel), null, null, new PageFetchCoroutine(viewModel, null, 2), 3);
                    return unit;
                }
            case 1:
                {
                    View view = (View) receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 30 and later, e3.c_2.f runs before the session lookup; on API 29 only
                    // the lookup runs, and below 29 nothing runs and null is returned.
                    if (sdkInt >= 30) {
                        e3.c_2.f(view);
                    }
                    if (sdkInt >= 29) {
                        // ContentCaptureSession exists only from API 29, which is why this lookup
                        // sits inside the second version check.
                        ContentCaptureSession session = e3.b_2.a(view);
                        if (session != null) {
                            wrapper = new u_2(3, session, view);
                        }
                    }
                    return wrapper;
                }
            case 2:
                // Returns id0.x applied to the receiver's Q field and changes no state.
                return id0.x(((w0_2) receiver).Q);
            case 3:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 4:
                {
                    f2.i_2 transaction = (f2.i_2) receiver;
                    i0_2 enterSet = transaction.c;
                    i0_2 exitSet = transaction.d;
                    f2.o_2 owner = transaction.a;
                    e0_2 node = owner.f();
                    if (node == null) {
                        // Mark every target left in the set inactive.
                        Object[] values = exitSet.b;
                        // Each long in the metadata array packs eight one-byte slot tags, and slot
                        // k of word i belongs to values[i * 8 + k]. A tag below 128 marks a slot
                        // whose value is set to Inactive.
                        long[] metadata = exitSet.a_3;
                        // The scan stops at the second-to-last metadata word; with a metadata
                        // array of length 1, lastIndex is -1 and nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // Only words that differ from the constant after this mask are
                                // scanned byte by byte; the others are skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before lastIndex and 7 for the word
                                    // at lastIndex. With lastIndex 2, index 0 gives ~(-2) = 1,
                                    // which shifts to 0, so the count is 8; index 2 gives ~0 = -1,
                                    // which shifts to 1, so the count is 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((f2.g_2) values[(index << 3) + slot]).x(f2.c0_2.Inactive);
                                        }
                                        // Shifting right by eight moves the next slot's tag into
                                        // the low byte for the test above.
                                        word >>= 8;
                                    }
                                    // A count below 8 means the last word has just been scanned,
                                    // so the loop ends here instead of at the index check below.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (node.I) {
                        // When enterSet.c accepts the node, J0 is called on it before I0 reads its
                        // state, so the state below reflects that call.
                        if (enterSet.c(node)) {
                            node.J0();
                        }
                        // The entries updated in the walk get this state while activeParentCount
                        // is at most 1, and ActiveParent once it is higher.
                        f2.c0_2 focusState = node.I0();
                        if (!node.v.I) {
                            x2.a.b("visitAncestors called on an unattached node");
                        }
                        // Walk the ancestors and update the pending targets found on the way.
                        z1.q_2 current = node.v;
                        l0_2 layoutNode = a3.m.v(node);
                        // Counts the entries seen so far whose mask has bit 0x400, including the
                        // current one. For example, the first such entry makes the count 1 and
                        // takes focusState, while the second makes it 2 and takes ActiveParent.
                        // Entries without that bit take focusState until the count passes 1.
                        int activeParentCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose head mask shares no bit with 0x1400 is skipped
                            // without scanning its chain.
                            if ((((z1.q_2) layoutNode.b0.g).y & 0x1400) != 0) {
                                for (; current != null; current = current.z_3) {
                                    int kindMask = current.x_3;
                                    if ((kindMask & 0x1400) != 0) {
                                        if ((kindMask & 0x400) != 0) {
                                            activeParentCount++;
                                        }
                                        // Only f2.g_2 entries for which exitSet.c returns true are
                                        // updated, and exitSet.l is then called on each of them.
                                        if (current instanceof f2.g_2 && exitSet.c(current)) {
                                            if (activeParentCount <= 1) {
                                                ((f2.g_2) current).x(focusState);
                                            } else {
                                                ((f2.g_2) current).x(f2.c0_2.ActiveParent);
                                            }
                                            exitSet.l(current);
                                        }
                                    }
                                }
                            }
                            // When the parent or its b0 holder is null, current becomes null, so
                            // the next round scans no chain; the loop ends once v() returns null.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                g1_2 holder = layoutNode.b0;
                                if (holder != null) {
                                    current = (h2_2) holder.f;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Mark every target left in the set inactive.
                        Object[] values = exitSet.b;
                        long[] metadata = exitSet.a_3;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((f2.g_2) values[(index << 3) + slot]).x(f2.c0_2.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Runs on every path through case 4: owner.c() is called when owner.f() now
                    // returns null or the state of the owner's c field is Inactive.
                    if (owner.f() == null || owner.c.I0() == f2.c0_2.Inactive) {
                        owner.c();
                    }
                    // Both sets have b() called and e is set to false only after every state
                    // update above has run.
                    enterSet.b();
                    exitSet.b();
                    transaction.e = false;
                    return unit;
                }
            case 5:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 6:
                {
                    ((EventViewModel) receiver).events.r(ImageEvent.INSTANCE);
                    return unit;
                }
            // Cases 7 to 13 each make one call on an ImageEditorViewModel, and some pairs run the
            // same method, such as 9 and 10 for upscale. UiLambda builds references with ids 10,
            // 11 and 12.
            case 7:
                ((ImageEditorViewModel) receiver).launchImagesPicker();
                return unit;
            case 8:
                ((ImageEditorViewModel) receiver).cancelWork();
                return unit;
            case 9:
                ((ImageEditorViewModel) receiver).upscale();
                return unit;
            case 10:
                ((ImageEditorViewModel) receiver).upscale();
                return unit;
            case 11:
                ((ImageEditorViewModel) receiver).launchImagesPicker();
                return unit;
            case 12:
                ((ImageEditorViewModel) receiver).cancelWork();
                return unit;
            case 13:
                ((ImageEditorViewModel) receiver).cancelWork();
                return unit;
            case 14:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 15:
                ((h5_2) receiver).a();
                return unit;
            case 16:
                {
                    // Reads field b of the h5_2 receiver and calls resumeWith with ActionPerformed
                    // only when v() returns true; otherwise the case does nothing.
                    aq.l_2 continuation = ((h5_2) receiver).b;
                    if (continuation.v()) {
                        continuation.resumeWith(l5_2.ActionPerformed);
                    }
                    return unit;
                }
            case 17:
                {
                    // Stores Boolean TRUE under the banner view model's dismissedFlag key. The
                    // platformInfo repository is cast to PhotoUpscalingPrefs, so any other
                    // implementation fails here with ClassCastException.
                    DesktopPromoBannerViewModel bannerViewModel = (DesktopPromoBannerViewModel) receiver;
                    PreferencesRepository prefsStore = bannerViewModel.platformInfo;
                    e5.e_2 key = bannerViewModel.dismissedFlag;
                    Boolean value = Boolean.TRUE;
                    ((PhotoUpscalingPrefs) prefsStore).setPref(key, value);
                    return unit;
                }
            case 18:
                {
                    ((CardsBuilder) receiver).getClass();
                    // Builds a new four-item list on every call, in this order: background
                    // removal, face restore, photo upscaling and anime upscaling. The first item
                    // passes 16 as its last argument and the other three pass 48.
                    return yq.m.i(new RegularItem[]{new RegularItem(AppResourceKeys.introSampleBackgroundRemoveWebp,
                            AppResourceKeys.introBackgroundRemoveTitle, AppResourceKeys.introBackgroundRemoveDesc,
                            ImageProcessingWorkflow.BackgroundRemove, 16),
                            new RegularItem(AppResourceKeys.introSampleFaceRestoreWebp, AppResourceKeys.introFaceRestoreTitle,
                                    AppResourceKeys.introFaceRestoreDesc, ImageProcessingWorkflow.FaceRestore, 48),
                            new RegularItem(AppResourceKeys.introSampleUpscalingWebp, AppResourceKeys.introPhotoUpscalingTitle,
                                    AppResourceKeys.introPhotoUpscalingDesc, ImageProcessingWorkflow.PhotoUpscaling, 48),
                            new RegularItem(AppResourceKeys.introSampleAnimeUpscalingWebp, AppResourceKeys.introAnimeUpscalingTitle,
                                    AppResourceKeys.introAnimeUpscalingDesc, ImageProcessingWorkflow.AnimeUpscaling, 48)});
                }
            case 19:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 20:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 21:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 22:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 23:
                // Invokes the receiver as an op.a and casts the result, so a result that is not a
                // Float throws ClassCastException.
                return (Float) ((op.a) receiver).invoke();
            case 24:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 25:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 26:
                ((RouteBackStack) receiver).pop();
                return unit;
            case 27:
                ((RouteBackStack) receiver).pop();
                return unit;
            default:
                // Any caseId outside 0 to 27 lands here.
                return ((y0.d_2) receiver).Q();
        }
    }
}
