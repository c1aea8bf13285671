/*
 * Saves one completed queue item as a SavedQueuedImage row keyed by its UUID, then stores the
 * workflow id under the queue's restore key. The output fields come from the item's SuccessResult
 * when it has one and are null otherwise, while state is always Completed. A lookup by key chooses
 * between an insert and an UPDATE of every column, so saving the same UUID twice leaves one row.
 * The body never suspends, so invoke runs it to completion in one call.
 */
package app.enhance;

import app.binding.ParameterBinder;
import app.db.SavedQueuedImage;
import app.db.SavedQueuedImageQueries;
import app.db.SelectKeyQuery;
import app.db.UpdateQueuedImageBinder;
import app.mapping.CursorMapper;
import app.network.ModuleDispatch;
import app.queue.QueuedImageState;
import app.sql.DatabaseDriver;
import app.ui2.UpscaleViewModel;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import java.nio.ByteBuffer;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveQueuedImageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageQueue queue;
    public final CompletedItem item;
    public final UUID uuid;
    public final ImageProcessingWorkflow workflow;

    public SaveQueuedImageLambda(ImageQueue imageQueue, CompletedItem completedItem, UUID uuid, ImageProcessingWorkflow imageProcessingWorkflow, Continuation continuation) {
        super(2, continuation);
        this.queue = imageQueue;
        this.item = completedItem;
        this.uuid = uuid;
        this.workflow = imageProcessingWorkflow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CompletedItem completedItem = this.item;
        SaveQueuedImageLambda saveQueuedImageLambda = new SaveQueuedImageLambda(this.queue, completedItem, this.uuid, this.workflow, continuation);
        return saveQueuedImageLambda;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveQueuedImageLambda saveQueuedImageLambda = (SaveQueuedImageLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveQueuedImageLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ImageQueue queue = this.queue;
        SavedQueuedImageQueries queries = queue.database.savedQueuedImageQueries;
        CompletedItem item = this.item;
        RestoreItemResult restoreItemResult = item.result;
        // Any result that is not a SuccessResult produces a row with null executionTime, outputUri
        // and outputScale.
        SuccessResult successResult = restoreItemResult instanceof SuccessResult ? (SuccessResult) restoreItemResult : null;
        UUID uuid = this.uuid;
        // The key is the UUID's 16 bytes, most significant long first, in ByteBuffer's default
        // big-endian order. Equal UUIDs therefore give equal keys, and the same array is used for
        // the lookup, the insert and the update.
        ByteBuffer wrap = ByteBuffer.wrap(new byte[16]);
        wrap.putLong(uuid.getMostSignificantBits());
        wrap.putLong(uuid.getLeastSignificantBits());
        byte[] array = wrap.array();
        String str = item.fileName;
        long width = item.width;
        long height = item.height;
        Long executionTime = successResult != null ? successResult.executionTime : null;
        String outputUri = successResult != null ? successResult.outputFileUri.uri.toString() : null;
        QueuedImageState state = QueuedImageState.Completed;
        // outputScale becomes a Long and stays null if there is no SuccessResult or its scale is
        // null. For example, scale 4 is stored as 4L.
        Long outputScale = null;
        if (successResult != null) {
            Integer scale = successResult.outputScale;
            if (scale != null) {
                outputScale = (long) scale.intValue();
            }
        }
        SavedQueuedImage savedQueuedImage = new SavedQueuedImage(array, str, width, height, executionTime, outputUri, state, outputScale);
        // SelectKeyQuery binds the key bytes for the lookup below, and CursorMapper wraps it to
        // read the result.
        SelectKeyQuery selectKeyQuery = new SelectKeyQuery(queries, array, new ModuleDispatch(18));
        CursorMapper cursorMapper = new CursorMapper(28, selectKeyQuery);
        // Insert a new row unless one with this key already exists, in which case update it
        if (((DatabaseDriver) selectKeyQuery.queries.wrapped).executeQuery(762585416, "SELECT key FROM SavedQueuedImage WHERE key = ?", cursorMapper, 1, new ParameterBinder(7, selectKeyQuery)).value == null) {
            queries.insert(savedQueuedImage);
        } else {
            ((DatabaseDriver) queries.wrapped).execute(1213097397,
                    "UPDATE SavedQueuedImage\nSET fileName = ?,\nwidth = ?,\nheight = ?,\nexecutionTime = ?,\noutputUri = ?,\nstate = ?,\noutputScale = ?\nWHERE key = ?",
                    new UpdateQueuedImageBinder(str, width, height, executionTime, outputUri, queries, state, outputScale, array));
            queries.queryAndCollect(new ModuleDispatch(20));
        }
        ((UpscaleViewModel) queue.dataStore).savePref(queue.restoreKey, this.workflow.getId());
        return Unit.INSTANCE;
    }
}
