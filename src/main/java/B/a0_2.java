package B;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.billing.viewmodel.BillingViewModel;
import app.billing.viewmodel.ReloadIfNeeded;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import g0.o2_2;
import g0.s2_2;
import app.norvafen.ImageWorkflowViewModel;
import promo.ItemTag;
import promo.PromoBannerRepository;
import app.giveaway.PromoBannerViewModel;
import app.giveaway.RegularItem;
import app.resources.ResourceIds;
import settings.DataStoreSettings;

/**
 * Holds one of many no-argument bodies in a single class, and the index E fixed at construction
 * picks the body run by invoke.
 */
public final class a0_2 extends gc.i_2 implements fc.a_2 {
    public final int E;

    /**
     * The index is kept apart from the superclass arguments, so two instances that share a
     * receiver can still run different branches.
     */
    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.E = index;
    }

    /**
     * Most branches return Unit; cases 0, 4, 6, 7 and 16 return a computed value instead.
     */
    @Override
    public final Object invoke() {
        Pb.z_2 unit = Pb.z_2.a;
        Z0.a_2 contentCaptureCompat = null;
        switch (this.E) {
            case 0:
                return E2.a_2.H(((e0) this.x).R);
            case 1: {
                // Both node sets are emptied at the end of this branch, so every run starts from
                // empty sets.
                B0.g_2 manager = (B0.g_2) this.x;
                w.K_2 targetNodes = manager.c;
                w.K_2 eventNodes = manager.d;
                B0.m_2 owner = manager.a;
                B0.w_2 activeNode = owner.h;
                // With no active node, nothing in the event set can be active, so every node in it
                // is marked Inactive.
                if (activeNode == null) {
                    // Marks every node still in the set as inactive.
                    Object[] elements = eventNodes.b;
                    // The set stores eight one-byte metadata entries per long, and the element for
                    // a slot sits at groupIndex * 8 + slot.
                    long[] metadata = eventNodes.a;
                    // With fewer than two metadata longs, lastIndex is negative and the scan is
                    // skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if (((~group) << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 slots for every group before lastIndex and 7 for
                                // the last one; with lastIndex 2, groups 0 and 1 scan 8 slots each
                                // and group 2 scans 7.
                                int groupSize = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A metadata byte below 128 marks an occupied slot.
                                    if ((255 & group) < 128) {
                                        B0.v_2 inactive = B0.v_2.Inactive;
                                        ((B0.e_2) elements[(groupIndex << 3) + slot]).d0(inactive);
                                    }
                                    group >>= 8;
                                }
                                // A short group can only be the last one, so the scan ends there.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeNode.J) {
                    // G0 runs only when the active node is also in the target set.
                    if (targetNodes.c(activeNode)) {
                        activeNode.G0();
                    }
                    // The state is read once, after G0, and that same value is handed to every
                    // matching ancestor below.
                    B0.v_2 state = activeNode.F0();
                    if (!activeNode.w_3.J) {
                        S0.a_2.b("visitAncestors called on an unattached node");
                    }
                    v0.q_2 node = activeNode.w_3;
                    V0.I_2 layoutNode = V0.f_2.x(activeNode);
                    int depth = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kind set has none of the 5120 bits are
                        // skipped without walking their modifier chain.
                        if ((((v0.q_2) layoutNode.a0.g).z_3 & 5120) != 0) {
                            for (; node != null; node = node.A) {
                                int kindSet = node.y_3;
                                if ((kindSet & 5120) != 0) {
                                    // Each node carrying the 1024 bit raises the depth, the start
                                    // node included when it carries that bit.
                                    if ((kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    // Event nodes reached before the second 1024-bit node get the
                                    // active state, and those past it get ActiveParent.
                                    if (node instanceof B0.e_2 && eventNodes.c(node)) {
                                        if (depth <= 1) {
                                            ((B0.e_2) node).d0(state);
                                        } else {
                                            ((B0.e_2) node).d0(B0.v_2.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from
                                        // overwriting its state with Inactive.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves up one layout node and resumes at the tail of that
                        // parent's chain; at the root, node becomes null and the loop ends.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            V0.f0_2 nodes = layoutNode.a0;
                            if (nodes != null) {
                                node = (V0.C0_2) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Marks every node still in the set as inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // Anything not reached on the ancestor path is still in the set and becomes
                    // Inactive.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if (((~group) << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                int groupSize = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((255 & group) < 128) {
                                        B0.v_2 inactive = B0.v_2.Inactive;
                                        ((B0.e_2) elements[(groupIndex << 3) + slot]).d0(inactive);
                                    }
                                    group >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // owner.c runs when there is no active node or the root ends up Inactive.
                if (owner.h == null || owner.c.F0() == B0.v_2.Inactive) {
                    owner.c();
                }
                targetNodes.b();
                eventNodes.b();
                // Clearing e after the sets are emptied lets a later update be scheduled again.
                manager.e = false;
                return unit;
            }
            case 2:
                ((o2_2) this.x).a();
                return unit;
            case 3: {
                rc.l continuation = ((o2_2) this.x).b;
                // The continuation is resumed only when v() holds.
                if (continuation.v()) {
                    continuation.resumeWith(s2_2.ActionPerformed);
                }
                return unit;
            }
            case 4:
                return (Float) ((fc.a_2) this.x).invoke();
            case 5: {
                BillingViewModel billingViewModel = (BillingViewModel) this.x;
                billingViewModel.getClass();
                // getClass is a null check on the view model; the reload is launched in its scope.
                rc.D_2.r(androidx.lifecycle.V_2.h(billingViewModel), null, null, new ReloadIfNeeded(billingViewModel, null), 3);
                return unit;
            }
            case 6:
                return ((X.f_2) this.x).N();
            case 7: {
                View view = (View) this.x;
                int sdkInt = Build.VERSION.SDK_INT;
                // L1.b_2.g runs only on API 30 and up.
                if (sdkInt >= 30) {
                    L1.b_2.g(view);
                }
                // ContentCaptureSession exists only from API 29, so lower levels and a null
                // session both return null.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = K1.b_2.a(view);
                    if (contentCaptureSession != null) {
                        contentCaptureCompat = new Z0.a_2(contentCaptureSession, view);
                    }
                }
                return contentCaptureCompat;
            }
            case 8:
                ((ImageWorkflowViewModel) this.x).checkImageCount();
                return unit;
            case 9:
                ((ImageWorkflowViewModel) this.x).reset();
                return unit;
            case 10:
                ((ImageWorkflowViewModel) this.x).ensureModelsDownloaded();
                return unit;
            case 11:
                ((ImageWorkflowViewModel) this.x).ensureModelsDownloaded();
                return unit;
            case 12:
                ((ImageWorkflowViewModel) this.x).checkImageCount();
                return unit;
            case 13:
                ((ImageWorkflowViewModel) this.x).reset();
                return unit;
            case 14:
                ((ImageWorkflowViewModel) this.x).reset();
                return unit;
            case 15: {
                // Dismissing writes true under the dismissed flag.
                PromoBannerViewModel promoBannerViewModel = (PromoBannerViewModel) this.x;
                ((DataStoreSettings) promoBannerViewModel.settings).savePref(promoBannerViewModel.dismissedFlag, Boolean.TRUE);
                return unit;
            }
            case 16:
                ((PromoBannerRepository) this.x).getClass();
                // The order of the four items is fixed here, and only BackgroundRemove carries the
                // Beta tag and the true flag.
                return s5.a_2.J(new RegularItem[]{new RegularItem(ResourceIds.backgroundRemoveImage, ResourceIds.backgroundRemoveTitle, ResourceIds.backgroundRemoveDescription, ImageProcessingWorkflow.BackgroundRemove, ItemTag.Beta, true), new RegularItem(ResourceIds.faceRestoreImage, ResourceIds.faceRestoreTitle, ResourceIds.faceRestoreDescription, ImageProcessingWorkflow.FaceRestore, null, false), new RegularItem(ResourceIds.photoUpscalingImage, ResourceIds.photoUpscalingTitle, ResourceIds.photoUpscalingDescription, ImageProcessingWorkflow.PhotoUpscaling, null, false), new RegularItem(ResourceIds.animeUpscalingImage, ResourceIds.animeUpscalingTitle, ResourceIds.animeUpscalingDescription, ImageProcessingWorkflow.AnimeUpscaling, null, false)});
            case 17:
                ((e.D_2) this.x).e();
                return unit;
            default:
                ((e.D_2) this.x).e();
                return unit;
        }
    }
}
