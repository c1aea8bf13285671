/*
 * Reacts to lifecycle events for one of four owners chosen by kind: a ConnectionState, a
 * StateRegistry, a StateFlow, or a ViewerState. The owner is cast inside the matching branch, so
 * kind and owner type must agree. Each branch updates state on its owner and returns nothing.
 */
package app.content;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.scan.ScanScope;

import collections.CollectionUtils;

import coroutines.Builders;

import flow.StateFlow;

import navigation.NavBackStackEntry;

import playback.PlaybackSession;

import savedstate.StateRegistry;

import subsampling.StateUpdateLambda;
import subsampling.ViewerState;

public final class LifecycleEventHandler implements v_2 {
    public final int kind;
    public final java.lang.Object owner;

    public LifecycleEventHandler(int kind, java.lang.Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.v_2
    public final void j(x_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        int kind = this.kind;
        java.lang.Object owner = this.owner;
        switch (kind) {
            case 0:
                ConnectionState connectionState = (ConnectionState) owner;
                // The event's a() result is always stored here; back-stack entries are updated
                // only once a graph is set.
                connectionState.lifecycleState = event.a();
                if (connectionState.graph != null) {
                    java.util.Iterator it = CollectionUtils.toMutableList(connectionState.backStack).iterator();
                    while (it.hasNext()) {
                        // Each entry gets the same value in two places before updateState
                        // recomputes its lifecycle from hostState and maxState.
                        NavBackStackEntryState entryState = ((NavBackStackEntry) it.next()).impl;
                        entryState.entry.hostLifecycleState = event.a();
                        entryState.hostState = event.a();
                        entryState.updateState();
                    }
                    return;
                }
                return;
            case 1:
                StateRegistry stateRegistry = (StateRegistry) owner;
                // Only start and stop events change the flag; any other event leaves it as it was.
                if (event == androidx.lifecycle.o_2.ON_START) {
                    stateRegistry.started = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.o_2.ON_STOP) {
                        stateRegistry.started = false;
                        return;
                    }
                    return;
                }
            case 2:
                ((StateFlow) owner).compareAndSet(null, event.a());
                return;
            default:
                ViewerState viewerState = (ViewerState) owner;
                // This branch does not use the event argument; the decision comes from comparing
                // the lifecycle's b() value with STARTED.
                boolean started = viewerState.lifecycle.b().compareTo(p_2.STARTED) >= 0;
                boolean stopped = !started;
                viewerState.stoppedState.setValue(stopped);
                // A session is stopped only when the lifecycle is below STARTED and a session
                // exists.
                if (!started) {
                    PlaybackSession session = viewerState.session;
                    if (session != null) {
                        session.stop("stopped");
                    }
                }
                ScanScope scope = viewerState.scope;
                // The stopped flag is also handed to a launched StateUpdateLambda, but only when a
                // scope is present.
                if (scope != null) {
                    Builders.launch(scope, null, null, new StateUpdateLambda(viewerState, stopped, null), 3);
                    return;
                }
                return;
        }
    }
}
