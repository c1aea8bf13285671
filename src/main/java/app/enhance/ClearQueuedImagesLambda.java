/*
 * Coroutine body that clears a finished image queue. If every entry in queuedImagesFlow is a
 * CompletedItem, it empties the in-memory map, deletes the temporary directory, removes all
 * SavedQueuedImage rows and drops the saved restore key. If any entry is still unfinished, it
 * returns without changing anything. The body has no suspension point, so invoke runs it to
 * completion in one call.
 */
package app.enhance;

import app.measurement.internal.AbstractDelegate;
import app.network.ModuleDispatch;
import app.sql.DatabaseDriver;
import app.ui2.UpscaleViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearQueuedImagesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageQueue queue;

    public ClearQueuedImagesLambda(ImageQueue imageQueue, Continuation continuation) {
        super(2, continuation);
        this.queue = imageQueue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearQueuedImagesLambda(this.queue, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearQueuedImagesLambda clearQueuedImagesLambda = (ClearQueuedImagesLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearQueuedImagesLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImageQueue imageQueue = this.queue;
        Collection values = ((Map) imageQueue.queuedImagesFlow.getValue()).values();
        // The queue is only cleared once every queued image has completed
        boolean hasUnfinished = false;
        Iterator item = values.iterator();
        while (item.hasNext()) {
            if (!(((FileNamed) item.next()) instanceof CompletedItem)) {
                hasUnfinished = true;
                break;
            }
        }
        if (hasUnfinished) {
            return Unit.INSTANCE;
        }
        MutableStateFlow queuedImages = imageQueue.queuedImages;
        // Retries compareAndSet until the swap to an empty map succeeds, so the map is replaced
        // even if another writer changes it between the read and the swap. The cleanup below runs
        // once, after the successful swap.
        while (true) {
            Object current = queuedImages.getValue();
            if (queuedImages.compareAndSet(current, MapsKt.emptyMap())) {
                FilesKt.deleteRecursively(imageQueue.tempDir);
                AbstractDelegate abstractDelegate = imageQueue.database.savedQueuedImageQueries;
                ((DatabaseDriver) abstractDelegate.wrapped).execute(-1174686838, "DELETE FROM SavedQueuedImage", null);
                abstractDelegate.queryAndCollect(new ModuleDispatch(16));
                ((UpscaleViewModel) imageQueue.dataStore).removePref(imageQueue.restoreKey);
                return Unit.INSTANCE;
            }
        }
    }
}
