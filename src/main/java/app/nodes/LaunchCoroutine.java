/*
 * Coroutine body that LayoutNode.resolveAsync runs through coroutineScope: it starts two child
 * coroutines in the received scope, a CoroutineTask for the node, request and lookup and a
 * DispatchingSuspendLambda for the node and dispatcher. create copies the captured node, request,
 * lookup and dispatcher into a fresh instance and stores the scope on it, invoke calls create and
 * then invokeSuspend, and invokeSuspend reads the scope that create stored.
 */
package app.nodes;

import app.task.BoundsProvider;
import app.task.LayoutCoordinator;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.CoroutineTask;

import app.compose.ActionDispatcher;

import app.flow.DispatchingSuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayoutNode node;
    public final LayoutCoordinator request;
    public final BoundsProvider lookup;
    public final ActionDispatcher callback;

    /**
     * Set only by create; an instance used without going through create has null here.
     */
    public Object scope;

    public LaunchCoroutine(LayoutNode node, LayoutCoordinator request, BoundsProvider lookup, ActionDispatcher callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.request = request;
        this.lookup = lookup;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BoundsProvider lookup = this.lookup;
        ActionDispatcher callback = this.callback;
        LaunchCoroutine coroutine = new LaunchCoroutine(this.node, this.request, lookup, callback, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LaunchCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows when resumed with a failed result, before either child is launched.
        ResultKt.throwOnFailure($result);

        CoroutineScope scope = (CoroutineScope) this.scope;

        // The first child is launched and not awaited, so both children run side by side in the
        // same scope; the second launch's result is what the body returns.
        CoroutineBuilders.launch(scope, null, null, new CoroutineTask(this.node, this.request, this.lookup, null, 14), 3);
        return CoroutineBuilders.launch(scope, null, null, new DispatchingSuspendLambda(this.node, this.callback, 26), 3);
    }
}
