/*
 * Packs fourteen composable bodies into one class: a reads classId and runs the matching case,
 * casting the two captured values to whatever that case needs. Most cases share one shape: when a
 * receiver is passed and changed & 6 is 0, 4 or 2 is ORed into changed depending on
 * composer.f(receiver), and composer.R then decides between drawing and composer.U. Click handlers
 * are kept across passes: the object from composer.M is reused unless it is l_2.a or a captured
 * argument is reported changed; otherwise a new one is built and handed to composer.l0. Case 0
 * also wires entries that share a store key to one shared b1_2.
 */
package scene;

import androidx.lifecycle.b1_2;

import aq.k1_2;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.h4_2;

import app.entity.ModelDownloadRequest;
import app.entity.EnhancePortraitPreset;

import i0.b2_2;
import i0.e2_2;
import i0.g0_2;
import i0.p1_2;

import app.util.t1_2;

import app.ui.d2_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose2.w_2;
import app.compose2.x1_2;

import k1.l_2;
import k1.q_2;
import k1.r_2;
import k1.v2_2;

import licenses.LicenseListViewModel;

import app.task2.z0_2;

import app.importer.ui.ModelImportScreens;
import app.importer.ui.ModelViewModel;
import app.importer.ui.PendingCustomMNNModel;

import app.resource2.Completed;
import app.resource2.LoadResult;

import app.upscaling.options.EnhancePortraitOptionsSelector;
import app.upscaling.options.UpscalingFactorSelector;
import app.upscaling.options.m;
import app.upscaling.options.PhotoUpscalingPresetSelector;
import app.upscaling.options.WorkflowIconContent;

import app.imageflow.ImageViewerState;

import modifier.Modifier;

import yo.c0_2;

import zo.b0_2;

public final class SceneContentLambda implements op.f_2 {
    /**
     * Picks the case that a runs: 0 to 12 each have their own body, and any other value, such as
     * 13, runs the default action list body.
     */
    public final int classId;
    /**
     * First captured value, cast per case: the map from store key to entry keys in case 0, a
     * callback in cases 1 and 2, an il.b1_2 in case 3, an ImageViewerState in case 4, a
     * RouteBackStack in case 8, and a List of actions in the default body.
     */
    public final Object $state;
    /**
     * Second captured value, also cast per case: the owner b1_2 in case 0, a ModelDownloadRequest
     * in case 1, a RouteBackStack in cases 4 and 5, a v2_2 in case 7, and a callback in cases 3,
     * 6, 9 to 12 and the default body.
     */
    public final Object $viewModel;

    /**
     * Stores both values without checks, so a pair that does not match classId fails only as a
     * ClassCastException when a runs that case.
     */
    public SceneContentLambda(int classId, Object state, Object viewModel) {
        this.classId = classId;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    /**
     * Each case returns c0_2.a, except that case 3 throws what h7.a.r returns when the ordinal is
     * neither 0 nor 1.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            // Draws one navigation entry keyed by entry.b. An entry whose c map holds
            // shared_vm_store_key is drawn inside the shared store provider; any other entry is
            // drawn by its own a call.
            case 0: {
                x5.h_2 entry = (x5.h_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Object entryKey = entry.b;
                // For example, with changed = 0 and composer.f(entry) true, changed becomes 4, so
                // changed & 0x13 is 4 and the second argument to R is true. Only a value whose
                // 0x13 bits are exactly 18 gives false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    c0_2 provided = null;
                    // Entries with a shared store key get one ViewModelStore per key
                    Object storeKey = entry.c.get("shared_vm_store_key");
                    // With no key, provided stays null, so the plain entry.a call below draws the
                    // entry.
                    if (storeKey == null) {
                        composer.a0(1121543069);
                        composer.q(false);
                    } else {
                        composer.a0(1121543070);
                        // $state maps each store key to the keys of the entries that use it. A
                        // repeated entry key adds nothing because it goes into a Set, and the
                        // first entry for a store key stores whatever b0_2.c builds from its key.
                        Map entryKeysByStore = (Map) this.$state;
                        b1_2 ownerStore = (b1_2) this.$viewModel;
                        Set entryKeys = (Set) entryKeysByStore.get(storeKey);
                        if (entryKeys != null) {
                            entryKeys.add(entryKey);
                        } else {
                            entryKeysByStore.put(storeKey, b0_2.c(entryKey));
                        }
                        // The stores map of b5_2.h(ownerStore) holds one b1_2 per store key. A
                        // missing store is made and put in, so every entry with that key under the
                        // same owner gets the same store.
                        LinkedHashMap stores = b5_2.h(ownerStore).stores;
                        Object store = stores.get(storeKey);
                        if (store == null) {
                            store = new b1_2();
                            stores.put(storeKey, store);
                        }
                        b1_2 sharedStore = (b1_2) store;
                        // The holder is built only when composer.M gives l_2.a; otherwise the
                        // cached holder is reused as it is.
                        Object holder = composer.M();
                        if (holder == l_2.a) {
                            holder = new SceneStoreHolder(sharedStore);
                            composer.l0(holder);
                        }
                        SceneStoreHolder storeHolder = (SceneStoreHolder) holder;
                        // Provides the holder on SceneTransitionDefaults.transitionSpec, around
                        // the content that s1.e_2.e makes from a dm.f_2 with tag 2 over the entry.
                        r_2.a(SceneTransitionDefaults.transitionSpec.a(storeHolder),
                                s1.e_2.e(-616018515, new dm.f_2(2, entry), composer), composer, 56);
                        composer.q(false);
                        // Marks the entry as handled by the provider, so the plain entry.a call
                        // below is skipped.
                        provided = c0_2.a;
                    }
                    if (provided == null) {
                        composer.a0(-656514216);
                        // changed & 0xe passes on only the receiver bits, for example the 4 or 2
                        // set above.
                        entry.a(changed & 0xe, composer);
                        composer.q(false);
                    } else {
                        composer.a0(-656558980);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws one button for a download request. Its click handler is an a0.f_2 with tag 13
            // over the callback and the request.
            case 1: {
                b2_2 row = (b2_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ModelDownloadRequest item = (ModelDownloadRequest) this.$viewModel;
                op.c_2 callback = (op.c_2) this.$state;
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The single | runs both composer.f and composer.h on every pass, where ||
                    // would skip the second check once the first is true.
                    boolean argsChanged = composer.f(callback) | composer.h(item);
                    Object onClick = composer.M();
                    if (argsChanged || onClick == l_2.a) {
                        onClick = new a0.f_2(13, callback, item);
                        composer.l0(onClick);
                    }
                    h4_2.c((op.a) onClick, row.a(), null, false, il.b_2.a_3, composer, 24576, 12);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws a dismiss action from $state, then, when $viewModel is not null, the extra
            // buttons it holds, passing both the row flags.
            case 2: {
                b2_2 row = (b2_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    op.a onDismiss = (op.a) this.$state;
                    int rowChanged = changed & 0xe;
                    android.support.v4.media.session.a.g(row, onDismiss, null, composer, rowChanged);
                    op.f_2 extraButtons = (op.f_2) this.$viewModel;
                    // A null extraButtons draws nothing extra. Each branch calls composer.a0 with
                    // its own number, and the one composer.q(false) below follows both.
                    if (extraButtons == null) {
                        composer.a0(55731054);
                    } else {
                        composer.a0(-968033549);
                        extraButtons.a(row, composer, rowChanged);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws one of two buttons, chosen by the ordinal of the il.b1_2 in $state: 0 gives a
            // d2_2 with tag 1 and content il.h_2.b, and 1 gives a d2_2 with tag 2, w_2.e and
            // content il.h_2.c.
            case 3: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                op.c_2 callback = (op.c_2) this.$viewModel;
                // There is no receiver here, so the test uses 0x11 and 16: changed = 16 gives
                // false, while 0 or 17 gives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int ordinal = ((il.b1_2) this.$state).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal throws, so only ordinals 0 and 1 are drawn.
                            throw h7.a.r(composer, 482583447, false);
                        }
                        composer.a0(482599088);
                        boolean callbackChanged = composer.f(callback);
                        Object onClick = composer.M();
                        if (callbackChanged || onClick == l_2.a) {
                            onClick = new d2_2(2, callback);
                            composer.l0(onClick);
                        }
                        op.a action = (op.a) onClick;
                        g0_2 modifier = e2_2.a;
                        s1.d_2 content = il.h_2.c;
                        h4_2.c(action, modifier, w_2.e, false, content, composer, 24624, 8);
                        composer.q(false);
                    } else {
                        composer.a0(482586618);
                        boolean callbackChanged = composer.f(callback);
                        Object onClick = composer.M();
                        if (callbackChanged || onClick == l_2.a) {
                            onClick = new d2_2(1, callback);
                            composer.l0(onClick);
                        }
                        h4_2.c((op.a) onClick, e2_2.a, null, false, il.h_2.b, composer, 24624, 12);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Shows the image viewer for $state with a back action naming
            // RouteBackStack.navigateUp on $viewModel. This case has no R check and ignores
            // changed, so zb.e_2.d runs on every call.
            case 4: {
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                ImageViewerState screen = (ImageViewerState) this.$state;
                RouteBackStack backStack = (RouteBackStack) this.$viewModel;
                // A new ActionLambda is cached only when composer.h(backStack) is true or nothing
                // is cached yet. Through navigateUp, a stack holding a single route is left as it
                // is.
                boolean stackChanged = composer.h(backStack);
                Object onBack = composer.M();
                if (stackChanged || onBack == l_2.a) {
                    app.ui.compose.ActionLambda navigateUp = new app.ui.compose.ActionLambda(0, backStack, RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 14);
                    composer.l0(navigateUp);
                    onBack = navigateUp;
                }
                zb.e_2.d(screen, (op.a) onBack, composer, 0);
                return c0_2.a;
            }
            // Draws the license list in the padding scope, using the load result from
            // LicenseListViewModel.licenses and a jl.g_2 with tag 3 over the back stack as the
            // callback.
            case 5: {
                p1_2 padding = (p1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RouteBackStack backStack = (RouteBackStack) this.$viewModel;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The LoadResult value is read fresh through bc.f_2.E on every pass
                    LoadResult value = (LoadResult) bc.f_2.E(((LicenseListViewModel) this.$state).licenses, composer).getValue();
                    boolean stackChanged = composer.h(backStack);
                    Object callback = composer.M();
                    if (stackChanged || callback == l_2.a) {
                        callback = new jl.g_2(backStack, 3);
                        composer.l0(callback);
                    }
                    android.support.v4.media.session.a.e(padding, value, (op.c_2) callback, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Shows the details panel for the value of the Completed in $state, which must be a
            // PendingCustomMNNModel or the cast throws. The modifier comes from i0.f_2.y.
            case 6: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    z1.r_2 modifier = i0.f_2.y(z1.o_2.b, x1_2.f);
                    PendingCustomMNNModel model = (PendingCustomMNNModel) ((Completed) this.$state).value;
                    op.c_2 callback = (op.c_2) this.$viewModel;
                    ModelImportScreens.instance.ModelDetailsPanel((Modifier) modifier, model, callback, composer, 3072);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws the model import content for the LoadResult held by the v2_2 in $viewModel.
            case 7: {
                p1_2 padding = (p1_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    LoadResult value = (LoadResult) ((v2_2) this.$viewModel).getValue();
                    ModelViewModel viewModel = (ModelViewModel) this.$state;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.M();
                    if (viewModelChanged || callback == l_2.a) {
                        // k1_2 names ModelViewModel.updateModel by its JVM signature and is
                        // rebuilt only when composer.h(viewModel) is true or nothing is cached
                        // yet.
                        callback = new k1_2(1, viewModel, ModelViewModel.class, "updateModel",
                                "updateModel(Lcom/fenrizo/superimage/shared/model/PendingCustomMNNModel;)V", 0, 0,
                                17);
                        composer.l0(callback);
                    }
                    op.c_2 updateModel = (op.c_2) callback;
                    // changed & 0xe keeps the padding bits and 0xc00 is ORed in, so changed = 4
                    // passes 0xc04.
                    ModelImportScreens.instance.ModelImportContent(padding, value, updateModel, composer, changed & 0xe | 0xc00);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws two actions in the row: a back action naming navigateUp on the RouteBackStack
            // in $state, then a confirm action, which is a z0_2 with tag 4 over the item and the
            // stack.
            case 8: {
                b2_2 row = (b2_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RouteBackStack backStack = (RouteBackStack) this.$state;
                m item = (m) this.$viewModel;
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    boolean stackChanged = composer.h(backStack);
                    Object onBack = composer.M();
                    if (stackChanged || onBack == l_2.a) {
                        onBack = new app.ui.compose.ActionLambda(0, backStack, RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 25);
                        composer.l0(onBack);
                    }
                    op.a navigateUp = (op.a) onBack;
                    int rowChanged = changed & 0xe;
                    android.support.v4.media.session.a.g(row, navigateUp, null, composer, rowChanged);
                    // Because of the single |, both composer.h calls run, and a change to either
                    // the item or the stack rebuilds the confirm handler.
                    boolean argsChanged = composer.h(item) | composer.h(backStack);
                    Object onConfirm = composer.M();
                    if (argsChanged || onConfirm == l_2.a) {
                        onConfirm = new z0_2(4, item, backStack);
                        composer.l0(onConfirm);
                    }
                    android.support.v4.media.session.a.f(row, (op.a) onConfirm, null, composer, rowChanged);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws one selectable row per entry of EnhancePortraitPreset.A. Each row gets two
            // WorkflowIconContent lambdas for its option and a z0_2 with tag 5 over onSelect and
            // the option.
            case 9: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    zo.e_2 entries = EnhancePortraitPreset.A;
                    EnhancePortraitPreset selected = (EnhancePortraitPreset) this.$state;
                    op.c_2 onSelect = (op.c_2) this.$viewModel;
                    // One selectable row per preset entry; the selected row is found by
                    // reference equality with the captured option
                    for (EnhancePortraitPreset option : (Iterable<EnhancePortraitPreset>) entries) {
                        boolean isSelected = option == selected;
                        // composer.M and composer.l0 are called once per row, in loop order, so
                        // each row keeps its own handler, keyed on onSelect and the option's
                        // ordinal.
                        boolean argsChanged = composer.f(onSelect) | composer.d(option.ordinal());
                        Object onClick = composer.M();
                        if (argsChanged || onClick == l_2.a) {
                            onClick = new z0_2(5, onSelect, option);
                            composer.l0(onClick);
                        }
                        t1_2.a(isSelected, (op.a) onClick, s1.e_2.e(1580683488, new WorkflowIconContent(0, option), composer), null, null, null,
                                s1.e_2.e(-1336030372, new WorkflowIconContent(1, option), composer), null, composer, 1573248, 184);
                    }
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Hands the selectedPreset and info of the PhotoUpscalingPresetSelector in $state,
            // with the $viewModel callback, to bc.f_2.o.
            case 10: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    PhotoUpscalingPresetSelector state = (PhotoUpscalingPresetSelector) this.$state;
                    bc.f_2.o(state.selectedPreset, state.info, (op.c_2) this.$viewModel, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Draws a factor picker from the UpscalingFactorSelector in $state: selectedFactor
            // within supportedFactors, with an i1.q0_2 handler with tag 21 over the callback and
            // the selector.
            case 11: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                op.e_2 callback = (op.e_2) this.$viewModel;
                UpscalingFactorSelector item = (UpscalingFactorSelector) this.$state;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int value = item.selectedFactor;
                    kotlin.ranges.IntRange range = item.supportedFactors;
                    // The handler is rebuilt when composer.f(callback) or composer.h(item) is
                    // true, or when nothing is cached yet.
                    boolean argsChanged = composer.f(callback) | composer.h(item);
                    Object onChange = composer.M();
                    if (argsChanged || onChange == l_2.a) {
                        onChange = new i1.q0_2(21, callback, item);
                        composer.l0(onChange);
                    }
                    bc.f_2.x(value, range, (op.c_2) onChange, null, composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Hands the scope bits and the selectedPreset of the EnhancePortraitOptionsSelector in
            // $state to bc.f_2.e.
            case 12: {
                k0.b_2 scope = (k0.b_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    bc.f_2.e(scope, ((EnhancePortraitOptionsSelector) this.$state).selectedPreset, (op.c_2) this.$viewModel, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Runs for classId 13 and any other value not matched above. It draws one jm.t_2.a
            // item per ql.q0_2 in the $state list, each clicking through a z0_2 with tag 8 over
            // onAction and that action.
            default: {
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Iterable actions = (List) this.$state;
                    // A null list draws nothing. An empty list also draws nothing but takes the
                    // other a0 branch, and the composer.q(false) below follows both.
                    if (actions == null) {
                        composer.a0(-230577656);
                    } else {
                        composer.a0(-230577655);
                        op.c_2 onAction = (op.c_2) this.$viewModel;
                        for (ql.q0_2 action : (Iterable<ql.q0_2>) actions) {
                            boolean argsChanged = composer.f(onAction) | composer.h(action);
                            Object onClick = composer.M();
                            if (argsChanged || onClick == l_2.a) {
                                onClick = new z0_2(8, onAction, action);
                                composer.l0(onClick);
                            }
                            jm.t_2.a((op.a) onClick, null, false, null, null,
                                    s1.e_2.e(-572777963, new dm.f_2(16, action), composer), composer, 196608, 30);
                        }
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
        }
    }
}
