/*
 * Coroutine body that checks whether the current id still fits this watcher. invoke builds a fresh
 * copy through create and runs it at once. If the id read from stateFlow is null or equals key,
 * and ready is true, it does nothing. In every other case it launches a task built around the
 * navigator in the captured scope.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import e0.n_2;
import k1.y0_2;
import zp.b_2;

public final class ReadyStateWatcher extends fp.j_2 implements op.e_2 {
    public final CoroutineScope scope;

    public final y0_2 stateFlow;
    public final b_2 key;
    public final n_2 navigator;
    public final boolean ready;

    public ReadyStateWatcher(boolean readState, CoroutineScope scope, y0_2 stateFlow,
            b_2 id, n_2 navi, Continuation cont) {
        super(2, cont);
        this.ready = readState;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.key = id;
        this.navigator = navi;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        n_2 navi = this.navigator;
        ReadyStateWatcher readyStateWatcher = new ReadyStateWatcher(this.ready,
                this.scope, this.stateFlow, this.key, navi, completion);
        return readyStateWatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadyStateWatcher) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(yo.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        yo.p_2.c(obj);
        b_2 importedModelId = (b_2) stateFlow.getValue();
        // If ready is false, the task is always launched. If ready is true, it is launched only
        // when a different, non-null id is current.
        if ((importedModelId == null || importedModelId.equals(key)) && ready) {
            return yo.c0_2.a;
        }
        a0.h1_2 task = new a0.h1_2(navigator, null, 13);
        // The launch does not wait for the task to finish, so this body completes right after
        // scheduling it.
        aq.f0_2.r(this.scope, null, null, task, 3);
        return yo.c0_2.a;
    }
}
