/*
 * Layout-aware modifier node that keeps a dirty flag and resolves bounds for a layout request.
 * resolveAsync runs a LaunchCoroutine inside a coroutine scope, handing it an ActionDispatcher
 * built from the same node, request and lookup. resolveCached instead answers synchronously from
 * the lookup's cached bounds, moved into this node's coordinates, and only when the node is
 * attached and dirty.
 */
package app.nodes;

import app.task.BoundsProvider;
import app.task.DelegatableNodes;
import app.task.LayoutAwareNode;
import app.task.LayoutCoordinator;

import coroutines.CoroutineBuilders;

import resolution.ResolutionCache;

import resolve.AsyncResolver;

import geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.compose.ActionDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.graphics.Color2;

import kotlin.Unit;

import modifier.ModifierNode;

public final class LayoutNode extends ModifierNode implements AsyncResolver, LayoutAwareNode {
    public boolean dirty;

    public ResolutionCache resolutionCache;

    @Override
    public final boolean isDetachable() {
        return false;
    }

    @Override
    public final void markDirty(Color2 color) {
        // The color argument is ignored; any call just sets the flag that resolveCached requires.
        this.dirty = true;
    }

    @Override
    public final void onTimeChanged(long timeMillis) {}

    @Override
    public final Object resolveAsync(LayoutCoordinator request, BoundsProvider lookup, ContinuationImpl completion) {
        ActionDispatcher dispatcher = new ActionDispatcher(this, request, lookup, 13);
        Object result = CoroutineBuilders.coroutineScope(new LaunchCoroutine(this, request, lookup, dispatcher, null), completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; any completed
        // result is replaced by Unit.
        if (result == suspended) {
            return result;
        }

        return Unit.INSTANCE;
    }

    public static final Bounds resolveCached(LayoutNode $this$resolveCached, LayoutCoordinator request, BoundsProvider lookup) {
        if ($this$resolveCached.isAttached && $this$resolveCached.dirty) {
            LayoutCoordinator coordinator = DelegatableNodes.requireCoordinator($this$resolveCached);
            ModifierNode node = request.getNode();
            boolean attached = node.isAttached;
            // A request whose node is detached gives null here, so the method returns null without
            // calling the lookup.
            LayoutCoordinator cacheCoordinates = attached ? request : null;

            if (cacheCoordinates != null) {
                Bounds cached = (Bounds) lookup.invoke();

                if (cached == null) {
                    return null;
                }

                // Moves the cached bounds by the request's top-left corner as measured in this
                // node's coordinator; for example cached bounds from (0, 0) to (10, 10) with the
                // request's top-left at (5, 3) become (5, 3) to (15, 13).
                return cached.translate(coordinator.boundsOf(cacheCoordinates, false).topLeft());
            }
        }
        return null;
    }
}
