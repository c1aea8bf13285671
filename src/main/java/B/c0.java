package B;

import F.d_2;
import F.e_2;
import F.k_2;
import V0.j0_2;
import comparators.DateComparator;
import comparators.NameComparator;
import comparators.ScoreComparator;
import comparators.SizeComparator;
import app.imageprocess.PhotoUpscalingPreset;
import imageprocess.PresetState;
import app.imageprocess.WorkflowViewModel;
import app.cloud.model.AnimePreset;
import app.cloud.model.FastPreset;
import app.cloud.model.QualityPreset;
import app.cloud.model.UpscalingPreset;
import settings.DataStoreSettings;

/**
 * A two-argument body selected by E: a focus-change handler, a descriptor check, four comparators
 * and a preset setter.
 */
public final class c0 extends gc.i_2 implements fc.e_2 {
    public final int E;

    public c0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.E = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.E) {
            case 0: {
                B0.u_2 previous = (B0.u_2) first;
                B0.u_2 current = (B0.u_2) second;
                e0 node = (e0) this.x;
                // Focus changes are ignored while the node is detached, and also when the focused
                // flag is unchanged.
                if (node.J) {
                    boolean focused = ((B0.v_2) current).a();
                    if (focused != ((B0.v_2) previous).a()) {
                        fc.c_2 onFocusChange = node.N;
                        // The callback runs before any pinning or interaction is emitted.
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            rc.D_2.r(node.p0(), null, null, new d0(node, null), 3);
                            // The visitor fills handleRef, and that handle is pinned and kept in P
                            // until focus is lost.
                            gc.w_2 handleRef = new gc.w_2();
                            V0.f_2.t(node, new y_2(handleRef, 1, node));
                            L.O_2 pinnedHandle = (L.O_2) handleRef.w;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            node.P = pinnedHandle;
                            j0_2 coordinatesNode = node.Q;
                            // Bounds observers get the coordinates only when that coordinates node
                            // is attached.
                            if (coordinatesNode != null && coordinatesNode.M0().J) {
                                f0_2 boundsObserver = node.H0();
                                if (boundsObserver != null) {
                                    boundsObserver.D0(node.Q);
                                }
                            }
                        } else {
                            // Losing focus releases the pin and sends the observer null.
                            L.O_2 pinnedHandle = node.P;
                            if (pinnedHandle != null) {
                                pinnedHandle.b();
                            }
                            node.P = null;
                            f0_2 boundsObserver = node.H0();
                            if (boundsObserver != null) {
                                boundsObserver.D0(null);
                            }
                        }
                        V0.f_2.o(node);
                        k_2 interactionSource = node.M;
                        if (interactionSource != null) {
                            if (focused) {
                                // A focus interaction still open is ended first, so at most one
                                // stays outstanding.
                                d_2 focusInteraction = node.O;
                                if (focusInteraction != null) {
                                    node.G0(interactionSource, new e_2(focusInteraction));
                                    node.O = null;
                                }
                                d_2 newFocusInteraction = new d_2();
                                node.G0(interactionSource, newFocusInteraction);
                                node.O = newFocusInteraction;
                            } else {
                                // On loss, the stored interaction is ended and cleared.
                                d_2 focusInteraction = node.O;
                                if (focusInteraction != null) {
                                    node.G0(interactionSource, new e_2(focusInteraction));
                                    node.O = null;
                                }
                            }
                        }
                    }
                }
                return Pb.z_2.a;
            }
            case 1: {
                Hc.g_2 descriptor = (Hc.g_2) first;
                int index = ((Number) second).intValue();
                gc.k_2.e(descriptor, "p0");
                Lc.o_2 marker = (Lc.o_2) this.x;
                marker.getClass();
                boolean absent = false;
                // The result is true only when k(index) is false and c() holds on the element
                // descriptor.
                if (!descriptor.k(index) && descriptor.j(index).c()) {
                    absent = true;
                }
                // The marker keeps the last result for readers after the call.
                marker.b = absent;
                return Boolean.valueOf(absent);
            }
            case 2:
                // Both arguments are null-checked under the names p0 and p1 before comparing.
                gc.k_2.e(first, "p0");
                gc.k_2.e(second, "p1");
                ((DateComparator) this.x).getClass();
                return DateComparator.a(first, second);
            case 3:
                gc.k_2.e(first, "p0");
                gc.k_2.e(second, "p1");
                ((SizeComparator) this.x).getClass();
                return SizeComparator.a(first, second);
            case 4:
                gc.k_2.e(first, "p0");
                gc.k_2.e(second, "p1");
                ((NameComparator) this.x).getClass();
                return NameComparator.a(first, second);
            case 5:
                gc.k_2.e(first, "p0");
                gc.k_2.e(second, "p1");
                ((ScoreComparator) this.x).getClass();
                return ScoreComparator.a(first, second);
            default: {
                UpscalingPreset upscalingPreset = (UpscalingPreset) first;
                int value = ((Number) second).intValue();
                gc.k_2.e(upscalingPreset, "p0");
                WorkflowViewModel workflowViewModel = (WorkflowViewModel) this.x;
                workflowViewModel.getClass();
                // Anime writes to its own preset store, under that store's model key.
                if (upscalingPreset.equals(AnimePreset.INSTANCE)) {
                    PresetState presetState = (PresetState) ((kotlin.Lazy) workflowViewModel.animePresetState).getValue();
                    ((DataStoreSettings) presetState.store).savePref(presetState.modelKey, Integer.valueOf(value));
                } else {
                    // Fast and Quality share the photo-upscaling store.
                    if (upscalingPreset.equals(FastPreset.INSTANCE) || upscalingPreset.equals(QualityPreset.INSTANCE)) {
                        PhotoUpscalingPreset photoUpscalingPreset = (PhotoUpscalingPreset) ((kotlin.Lazy) workflowViewModel.photoUpscalingPresetState).getValue();
                        ((DataStoreSettings) photoUpscalingPreset.store).savePref(photoUpscalingPreset.modelKey, Integer.valueOf(value));
                    } else {
                        // Any other preset throws kotlin.NoWhenBranchMatchedException, and nothing is saved.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return Pb.z_2.a;
            }
        }
    }
}
