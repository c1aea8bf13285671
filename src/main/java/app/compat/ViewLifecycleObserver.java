/*
 * Lifecycle observer that drives a view's CompositionRef from lifecycle events, chosen by the
 * event's ordinal. Ordinal 0 starts a ResumableTask on the scope, ordinal 4 pauses frames, ordinal
 * 1 opens the state's latch and then resumes frames, and ordinal 5 cancels the holder; other
 * ordinals do nothing. Opening the latch wakes the continuations suspended on it.
 */
package app.compat;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.startup.CompositionRef;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.ResumableTask;
import runtime.ValueRef;
import sync.Latch;

import java.util.ArrayList;

public final class ViewLifecycleObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final StateHolder state;
    public final CompositionRef holder;
    public final ValueRef context;
    public final View view;

    public ViewLifecycleObserver(CoroutineScope scope, StateHolder stateHolder,
                                 CompositionRef compositionRef,
                                 ValueRef coroutineContext,
                                 View view) {
        this.scope = scope;
        this.state = stateHolder;
        this.holder = compositionRef;
        this.context = coroutineContext;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        if (ordinal == 0) {
            // UNDISPATCHED runs the task on the calling thread until its first suspension, rather
            // than posting it first.
            CoroutineBuilders.launch(this.scope, null, CoroutineStart.UNDISPATCHED,
                    new ResumableTask(this.context, this.holder, owner, this, this.view, null, 3), 1);
        } else if (ordinal == 4) {
            this.holder.pauseFrames();
        } else if (ordinal == 1) {
            StateHolder stateHolder = this.state;
            if (stateHolder != null) {
                // Open the latch once and resume everything that was waiting on it
                Latch latch = (Latch) stateHolder.pending;
                synchronized (latch.lock) {
                    // A latch that isOpen reports open is left alone, so a repeated event resumes
                    // no continuation twice.
                    if (!latch.isOpen()) {
                        ArrayList waiting = (ArrayList) latch.awaiters;
                        // The waiting list is swapped out for the spare, so the latch holds a
                        // separate list while this one is walked; clearing it afterwards leaves it
                        // empty for the next swap.
                        latch.awaiters = (ArrayList) latch.spare;
                        latch.spare = waiting;
                        latch.open = true;
                        int size = waiting.size();
                        for (int i = 0; i < size; i++) {
                            ((Continuation) waiting.get(i)).resumeWith(Unit.INSTANCE);
                        }
                        waiting.clear();
                    }
                }
            }
            // Frames resume even when state is null.
            this.holder.resumeFrames();
        } else if (ordinal == 5) {
            this.holder.cancel();
        }
    }
}
