/*
 * Suspend predicate over a map of per-item statuses that is true when the entry for one fixed work
 * id is queued or in error. create stores the map in statuses and invokeSuspend reads it back, so
 * every call passes through create first.
 */
package app.enhance;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;
import java.util.UUID;

public final class FailedItemFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object statuses;
    public final UUID workId;

    public FailedItemFilter(UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.workId = uuid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FailedItemFilter failedItemFilter = new FailedItemFilter(this.workId, continuation);
        failedItemFilter.statuses = obj;
        return failedItemFilter;
    }

    @Override
    public final Object invoke(Object map, Object continuation) {
        return ((FailedItemFilter) create((Map) map, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map items = (Map) this.statuses;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(obj);
        FileNamed workerItem = (FileNamed) items.get(this.workId);
        // A missing key yields null, which fails both instanceof checks, so an absent work id
        // gives false. Any status of another type also gives false.
        return Boolean.valueOf((workerItem instanceof QueuedStatus) || (workerItem instanceof ErrorStatus));
    }
}
