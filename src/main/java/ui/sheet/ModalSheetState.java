/*
 * Tracks a modal sheet's drag state and motion factories and offers suspending moves to Expanded,
 * PartiallyExpanded and Hidden. Each move first asks confirmValueChange and returns unit without
 * animating if it is refused; otherwise it goes through the static animateTo, which reads the
 * current offset and hands off to SheetDragState.animateTo. A COROUTINE_SUSPENDED result is passed
 * up so the caller suspends, and any other result becomes unit. expand and show use
 * expandedMotion, hide and partialExpand use collapsedMotion, and both start as no-op factories.
 */
package ui.sheet;

import app.coroutine.AnchorSpec;
import app.coroutine.NoOpTransformFactory;
import app.coroutine.SwitchTaskInvoker;
import app.coroutine.TransformFactory;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import drag.SheetDragState;
import gestures.DragPriority;
import positions.WrappedProvider;
import runtime.FloatCell;
import androidx.compose.runtime.ValueCell;

import java.util.Map;

public final class ModalSheetState {
    public final boolean skipPartiallyExpanded;
    public final op.c_2 confirmValueChange;
    public AnchorSpec anchorState;
    public final SheetDragState draggableState;
    public TransformFactory expandedMotion;
    public TransformFactory collapsedMotion;

    public ModalSheetState(boolean skipPartiallyExpanded, op.a wrappedSupplier, op.a plainSupplier, SheetPosition initialValue, op.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Skipping the partial state while starting in it is rejected at once, for example
        // skipPartiallyExpanded true with PartiallyExpanded.
        if (skipPartiallyExpanded && initialValue == SheetPosition.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.anchorState = SheetSettings.defaultAnchor;
        // The same confirmValueChange predicate goes to the drag state, so drags and direct calls
        // are vetted alike; wrappedSupplier is wrapped as WrappedProvider variant 4, and
        // plainSupplier is passed as is.
        this.draggableState = new SheetDragState(initialValue, new WrappedProvider(wrappedSupplier, 4), plainSupplier, new SwitchTaskInvoker(13, this), confirmValueChange);
        this.expandedMotion = new NoOpTransformFactory();
        this.collapsedMotion = new NoOpTransformFactory();
    }

    public static Object animateTo(ModalSheetState state, SheetPosition target, TransformFactory motion, SuspendLambda continuation) {
        // The offset is read once, before the animation starts, and is captured by the block that
        // drives it.
        float offset = ((FloatCell) state.draggableState.offset).read();
        SheetDragState dragState = state.draggableState;
        AnimateToBlock animateToBlock = new AnimateToBlock(state, offset, motion, null);
        Object result = dragState.animateTo(target, DragPriority.Default, animateToBlock, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : yo.c0_2.a;
    }

    public final Object expand(SuspendLambda continuation) {
        SheetPosition target = SheetPosition.Expanded;
        if (!((Boolean) this.confirmValueChange.invoke(target)).booleanValue()) {
            return yo.c0_2.a;
        }
        Object animateResult = animateTo(this, target, this.expandedMotion, continuation);
        return animateResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? animateResult : yo.c0_2.a;
    }

    public final Object hide(SuspendLambda continuation) {
        SheetPosition target = SheetPosition.Hidden;
        if (!((Boolean) this.confirmValueChange.invoke(target)).booleanValue()) {
            return yo.c0_2.a;
        }
        Object animateResult = animateTo(this, target, this.collapsedMotion, continuation);
        return animateResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? animateResult : yo.c0_2.a;
    }

    public final boolean isVisible() {
        // Any position other than Hidden counts as visible, including PartiallyExpanded.
        return ((ValueCell) this.draggableState.currentValue).getValue() != SheetPosition.Hidden;
    }

    public final Object partialExpand(SuspendLambda continuation) {
        // With skipPartiallyExpanded set, this throws before confirmValueChange is ever asked.
        if (!this.skipPartiallyExpanded) {
            SheetPosition target = SheetPosition.PartiallyExpanded;
            if (((Boolean) this.confirmValueChange.invoke(target)).booleanValue()) {
                Object animateResult = animateTo(this, target, this.collapsedMotion, continuation);
                return animateResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? animateResult : yo.c0_2.a;
            }
            return yo.c0_2.a;
        }
        throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
    }

    public final Object show(SuspendLambda continuation) {
        SheetPosition target = SheetPosition.PartiallyExpanded;
        // show prefers PartiallyExpanded but falls back to Expanded when the anchor map has no
        // PartiallyExpanded key; either way it uses expandedMotion.
        i1.h0_2 anchors = this.draggableState.anchors();
        Map map = anchors.a;
        if (!map.containsKey(target)) {
            target = SheetPosition.Expanded;
        }
        if (!((Boolean) this.confirmValueChange.invoke(target)).booleanValue()) {
            return yo.c0_2.a;
        }
        Object animateResult = animateTo(this, target, this.expandedMotion, continuation);
        return animateResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? animateResult : yo.c0_2.a;
    }
}
