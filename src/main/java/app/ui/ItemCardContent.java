/*
 * Renders one swipeable card in a list item. It remembers a swipe state with hidden and peek
 * anchors, and starts a ReadyStateWatcher tied to the item key and the idle flag. Then it hands
 * y3_2.o a dismiss action, the card body from SwipeDeleteContent, open and close callbacks, and an
 * enabled flag. A shared holder records which item key is currently open, and the watcher and both
 * callbacks receive it. Swiping is enabled only when no other card is open and the work is idle.
 * Each remembered value reads composer.M(), and is rebuilt and stored with composer.l0 when a key
 * changed or the slot holds k1.l_2.a.
 */
package app.ui;

import app.coroutine.s2_2;

import app.components.SwipeLambdas;
import app.components.SwipeState;
import app.ui.compose.ComposeLambda;
import app.entity.ImageEnhanceOption;
import app.upscale.JobItem;
import app.model.ImportedModelId;

import com.google.android.gms.internal.measurement.y3_2;

import ui.sheet.l6_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemCardContent implements op.f_2 {
    public final WorkStatus $state;
    public final ImportedModelId $itemKey;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final op.c_2 $onSwipe;
    public final k1.y0_2 $stateHolder;
    public final ImageEnhanceOption $notes;
    public final JobItem $modifier;
    public final op.e_2 $content;

    public ItemCardContent(WorkStatus state, ImportedModelId importedModelId, kotlinx.coroutines.CoroutineScope c0Var, op.c_2 function1, k1.y0_2 y0Var, ImageEnhanceOption imageEnhanceOption, JobItem jobItem, op.e_2 function2) {
        this.$state = state;
        this.$itemKey = importedModelId;
        this.$scope = c0Var;
        this.$onSwipe = function1;
        this.$stateHolder = y0Var;
        this.$notes = imageEnhanceOption;
        this.$modifier = jobItem;
        this.$content = function2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        k0.b_2 item = (k0.b_2) obj;
        k1.q_2 composer = (k1.q_2) obj2;
        int i = ((Number) obj3).intValue();
        pp.l_2.f(item, "$this$item");
        // If the caller left the bits under mask 6 empty, they are filled in: 4 when
        // composer.f(item) is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.f(item) ? 4 : 2;
        }
        // Example: i = 18 gives 18 & 0x13 = 18, so the second argument is false; when composer.R
        // returns false, the else branch calls composer.U() instead of drawing.
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            x3.c_2 density = (x3.c_2) composer.j(b3.q1_2.h);
            boolean densityChanged = composer.f(density);
            Object objM = composer.M();
            k1.e_2 emptySlot = k1.l_2.a;
            // Swipe anchors: hidden at 0, peek 100 units to the left.
            if (densityChanged || objM == emptySlot) {
                SwipeState hidden = SwipeState.Hidden;
                q7.e_2 anchorsConfig = new q7.e_2(3);
                anchorsConfig.f(SwipeState.Hidden, 0.0f);
                anchorsConfig.f(SwipeState.Peek, density.W(100) * -1);
                ArrayList anchorKeys = (ArrayList) anchorsConfig.w;
                float[] anchorPositions = (float[]) anchorsConfig.x;
                // The positions array is cut to the key count so that keys and offsets pair one to
                // one; with the two anchors here, entries 0 and 1 are kept.
                int size = anchorKeys.size();
                pp.l_2.f(anchorPositions, "<this>");
                yq.k_2.a(size, anchorPositions.length);
                float[] fs = Arrays.copyOfRange(anchorPositions, 0, size);
                pp.l_2.e(fs, "copyOfRange(...)");
                e0.v_2 anchors = new e0.v_2(anchorKeys, fs);
                SwipeLambdas positionalThreshold = new SwipeLambdas(6);
                a0.m0_2 velocityThreshold = new a0.m0_2(21, density);
                s2_2 snapAnimationSpec = a0.e_2.r(0, 0, null, 7);
                a0.y_2 decayAnimationSpec = a0.e_2.m();
                c0.x1_2 confirmValueChange = new c0.x1_2(18);
                e0.n_2 newSwipeState = new e0.n_2(anchors, confirmValueChange);
                newSwipeState.b = positionalThreshold;
                newSwipeState.c = velocityThreshold;
                newSwipeState.d = snapAnimationSpec;
                newSwipeState.e = decayAnimationSpec;
                composer.l0(newSwipeState);
                objM = newSwipeState;
            }
            e0.n_2 swipeState = (e0.n_2) objM;
            WorkStatus idle = WorkStatus.Idle;
            WorkStatus state = this.$state;
            boolean isIdle;
            // Only WorkStatus.Idle counts as idle. Every other status disables swiping and leaves
            // the card without an action in SwipeDeleteContent.
            if (state == idle) {
                isIdle = true;
            } else {
                isIdle = false;
            }
            k1.y0_2 stateHolder = this.$stateHolder;
            ImportedModelId importedModelIdL = (ImportedModelId) stateHolder.getValue();
            Boolean boolValueOf = isIdle;
            ImportedModelId importedModelIdL2 = this.$itemKey;
            boolean zF = composer.h(importedModelIdL2) | composer.g(isIdle);
            boolean zF2 = composer.h(this.$scope) | zF | composer.f(swipeState);
            Object objM2 = composer.M();
            // The watcher is rebuilt when the key, the idle flag, the scope or the swipe state
            // changes. It casts the item key to zp.b_2, so the key must be of that type.
            if (zF2 || objM2 == emptySlot) {
                ReadyStateWatcher workflowStateCoroutine = new ReadyStateWatcher(isIdle, this.$scope, this.$stateHolder, (zp.b_2) this.$itemKey, swipeState, null);
                composer.l0(workflowStateCoroutine);
                objM2 = workflowStateCoroutine;
            }
            k1.r_2.g(importedModelIdL, boolValueOf, (op.e_2) objM2, composer);
            long packedOne = 1;
            // Both 32-bit halves of the packed long are 1, so x3.j_2 gets 0x0000000100000001; the
            // spec built with 0 and 400 is wrapped for item placement.
            a0.p1_2 placementSpec = a0.e_2.q(0.0f, 400.0f, new x3.j_2(packedOne & 0xffffffffL | packedOne << 32), 1);
            m0.i_2 i_2Var = new m0.i_2(placementSpec);
            Object objM3 = composer.M();
            // Both callbacks are created only when their slot is empty and are never rebuilt, so
            // they keep the key and holder captured on the first pass.
            if (objM3 == emptySlot) {
                objM3 = new a0.f_2(17, importedModelIdL2, stateHolder);
                composer.l0(objM3);
            }
            op.a onOpen = (op.a) objM3;
            Object objM4 = composer.M();
            if (objM4 == emptySlot) {
                objM4 = new l6_2(stateHolder, 3);
                composer.l0(objM4);
            }
            op.a onClose = (op.a) objM4;
            ImportedModelId importedModelIdL3 = (ImportedModelId) stateHolder.getValue();
            // Example: an empty holder, or one holding this key while idle, gives true. A holder
            // with another item's key, or any status other than idle, gives false.
            boolean zB = (importedModelIdL3 == null || importedModelIdL3.equals(importedModelIdL2)) && isIdle;
            boolean zG = composer.g(isIdle);
            op.c_2 onSwipe = this.$onSwipe;
            boolean zG2 = zG | composer.f(onSwipe) | composer.h(importedModelIdL2);
            Object objM5 = composer.M();
            if (zG2 || objM5 == emptySlot) {
                objM5 = new SubsamplingLogger(isIdle, onSwipe, (zp.b_2) importedModelIdL2);
                composer.l0(objM5);
            }
            op.a onDismiss = (op.a) objM5;
            s1.d_2 swipeContent = s1.e_2.e(-1419785026, new SwipeDeleteContent(this.$notes, this.$modifier, state, isIdle, this.$content, importedModelIdL2), composer);
            // y3_2.o gets the dismiss action, the card body, the placement spec, the swipe state,
            // a ComposeLambda(7) body built from the job item, both callbacks, the enabled flag
            // and the fixed 1794096.
            y3_2.o(onDismiss, swipeContent, i_2Var, swipeState, s1.e_2.e(1630039515, new ComposeLambda(7, this.$modifier), composer), onOpen, onClose, zB, composer, 1794096);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
