/*
 * Coroutine body that runs one of three unrelated jobs, chosen by label. Label 0 writes a finished
 * image job into the SavedQueuedImage table, inserting or updating by a uuid key, then stores the
 * workflow id in preferences. Label 1 sums up a RealESRGANWorker batch: it splits items into
 * successes and failures, may show a completion notification, starts a finish task, sends a
 * tracking event, updates settings and returns a success or failure result. Any other label starts
 * two child coroutines for a screen's effects and events. create copies the captured objects into
 * a fresh instance, and invoke runs it through invokeSuspend.
 */
package app.upscale;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.b5_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import com.fenrizo.superimage.shared.work.ImageProcessingWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import ml.model.SavedQueuedImage;
import ml.model.SavedQueuedImageExistsQuery;
import ml.model.SavedQueuedImageInsertParams;
import ml.model.SavedQueuedImageInserter;
import effects.EffectSource;
import app.setup.SuspendTask;
import events.EventSource;
import app.coroutine3.BranchingCoroutine;
import app.compose.lambda.DispatchFunction;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import mappers.QueryMapper;
import app.entity.IntProvider;
import ads.state.PhotoUpscalingPrefs;
import queries.QueryCallback;
import resources.AppResourceKeys;
import settings.SettingsUpdate;
import state.SavedImageState;
import tracking.AppTracker;
import tracking.LongValue;
import ui.ScreenState;

import java.util.ArrayList;
import java.util.List;

public final class WorkflowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the job in create, invoke and invokeSuspend: 0, 1, or any other value for the screen
     * job.
     */
    public final int label;
    /**
     * For label 0 this holds the ImageQueue from the constructor. For the other labels, create
     * stores the CoroutineScope passed to it here.
     */
    public Object scope;
    /**
     * The three captured objects, whose types depend on label as the casts in create show.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor for label 0. It puts the queue into scope because this job never needs a
     * coroutine scope.
     */
    public WorkflowCoroutine(ImageQueue imageQueue, ImageJobRecord imageJobRecord, zp.b_2 uuid, ImageProcessingWorkflow imageProcessingWorkflow, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = imageQueue;
        this.first = imageJobRecord;
        this.second = uuid;
        this.third = imageProcessingWorkflow;
    }

    /**
     * Constructor for label 1 and the default label. scope stays null until create assigns it.
     */
    public WorkflowCoroutine(Object first, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Label 0 rebuilds from the queue and ignores obj. The other labels keep obj as the scope
        // for the coroutines they start.
        switch (this.label) {
            case 0:
                return new WorkflowCoroutine((ImageQueue) this.scope, (ImageJobRecord) this.first, (zp.b_2) this.second, (ImageProcessingWorkflow) this.third, continuation);
            case 1:
                WorkflowCoroutine workflowCoroutine = new WorkflowCoroutine((RealESRGANWorker) this.first, (List) this.second, (IntProvider) this.third, continuation, 1);
                workflowCoroutine.scope = obj;
                return workflowCoroutine;
            default:
                WorkflowCoroutine workflowCoroutine2 = new WorkflowCoroutine((ScreenState) this.first, (EffectSource) this.second, (EventSource) this.third, continuation, 2);
                workflowCoroutine2.scope = obj;
                return workflowCoroutine2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        // Labels 0 and the default run the body and return Unit whatever it produced. Label 1
        // returns the body's value, which is the worker result.
        switch (this.label) {
            case 0:
                WorkflowCoroutine workflowCoroutine = (WorkflowCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                workflowCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((WorkflowCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                WorkflowCoroutine workflowCoroutine2 = (WorkflowCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                workflowCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        String title;
        PendingIntent contentIntent;
        Integer num;
        String description;
        Pair pair2;
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, so nothing is written in
                // that case.
                ResultKt.throwOnFailure(obj);
                ImageQueue imageQueue = (ImageQueue) this.scope;
                SavedQueuedImageInserter savedHubInserter = imageQueue.database.savedQueuedImageQueries;
                ImageJobRecord imageJobRecord = (ImageJobRecord) this.first;
                zp.b_2 uuid = (zp.b_2) this.second;
                JobResult jobResult = imageJobRecord.result;
                // Only a FileJobRecord result provides an output location, execution time and
                // scale. For any other result those columns are written as null.
                FileJobRecord fileJobRecord = jobResult instanceof FileJobRecord ? (FileJobRecord) jobResult : null;
                if (fileJobRecord != null) {
                    String uri = fileJobRecord.output.uri.toString();
                    // The second slot is always null here, so outputBlob is null in every row
                    // written by this job.
                    pair2 = new Pair(uri, null);
                } else {
                    pair2 = null;
                }
                // The uuid is stored as 16 bytes: most significant half first.
                byte[] key = new byte[16];
                // The same 16-byte key is used for the existence check, the insert and the WHERE
                // clause of the update.
                yq.e0_2.d(0, uuid.v, key);
                yq.e0_2.d(8, uuid.w, key);
                String fileName = imageJobRecord.fileName;
                long width = imageJobRecord.width;
                long height = imageJobRecord.height;
                Long executionTime = fileJobRecord != null ? fileJobRecord.executionTime : null;
                String outputLocation = pair2 != null ? (String) pair2.getFirst() : null;
                byte[] outputBlob = pair2 != null ? (byte[]) pair2.getSecond() : null;
                // Every row written here is marked Completed, whether or not the job produced a
                // file.
                SavedImageState savedState = SavedImageState.Completed;
                // The Integer scale is widened to Long, so a scale of 4 is stored as 4L. It is
                // null when there is no file record or no scale.
                Long outputScale = (fileJobRecord == null || (num = fileJobRecord.outputScale) == null) ? null : Long.valueOf(num.intValue());
                SavedQueuedImage savedQueuedImage = new SavedQueuedImage(key, fileName, width, height, executionTime, outputLocation, outputBlob, savedState, outputScale);
                SavedQueuedImageExistsQuery existsSavedQueuedImage = new SavedQueuedImageExistsQuery(savedHubInserter, key, new QueryCallback(10));
                QueryMapper existsSavedHub = new QueryMapper(27, existsSavedQueuedImage);
                // Insert a new row, or update the existing one with the same key.
                if (((x7.g_2) existsSavedQueuedImage.imageQuery.v).g(762585416, "SELECT key FROM SavedQueuedImage WHERE key = ?", existsSavedHub, 1, new DispatchFunction(5, existsSavedQueuedImage)).b == null) {
                    savedHubInserter.insert(savedQueuedImage);
                } else {
                    ((x7.g_2) savedHubInserter.v).e(1213097397, "UPDATE SavedQueuedImage\nSET fileName = ?,\nwidth = ?,\nheight = ?,\nexecutionTime = ?,\noutputImgLocationStr = ?,\noutputImgLocationBlob = ?,\nstate = ?,\noutputScale = ?\nWHERE key = ?", new SavedQueuedImageInsertParams(fileName, width, height, executionTime, outputLocation, outputBlob, savedHubInserter, savedState, outputScale, key));
                    // Only the update branch calls p afterwards, with a QueryCallback.
                    savedHubInserter.p(new QueryCallback(9));
                }
                ((PhotoUpscalingPrefs) imageQueue.preferences).setPref(imageQueue.restoreKey, ((ImageProcessingWorkflow) this.third).getId());
                return Unit.INSTANCE;
            case 1:
                IntProvider intProvider = (IntProvider) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
                RealESRGANWorker realESRGANWorker = (RealESRGANWorker) this.first;
                List list = (List) this.second;
                Context applicationContext = realESRGANWorker.getApplicationContext();
                ArrayList arrayList = new ArrayList();
                JobItem firstFailed = null;
                // Keeps only items that are ImageJobRecords with a FileJobRecord result, each
                // paired with its file name. Every other item counts as failed, and the first of
                // them names the error notification.
                for (JobItem jobItem : (List<JobItem>) list) {
                    ImageJobRecord imageJobRecord2 = jobItem instanceof ImageJobRecord ? (ImageJobRecord) jobItem : null;
                    JobResult jobResult2 = imageJobRecord2 != null ? imageJobRecord2.result : null;
                    FileJobRecord fileJobRecord2 = jobResult2 instanceof FileJobRecord ? (FileJobRecord) jobResult2 : null;
                    Pair pair3 = fileJobRecord2 != null ? new Pair(((ImageJobRecord) jobItem).fileName, fileJobRecord2) : null;
                    if (pair3 != null) {
                        arrayList.add(pair3);
                    } else if (firstFailed == null) {
                        firstFailed = jobItem;
                    }
                }
                // Example: 5 items with 3 file results give a failedCount of 2.
                int failedCount = list.size() - arrayList.size();
                // When no notification should be shown, only the notification is skipped. The
                // finish task, tracking and settings steps below still run.
                if (realESRGANWorker.shouldShowNotification()) {
                    if (failedCount == 0) {
                        // If every item succeeded, a batch of more than one item opens the app's
                        // launch intent, and otherwise the single output image is opened.
                        if (list.size() > 1) {
                            Intrinsics.checkNotNull(applicationContext);
                            title = b5_2.E(applicationContext, AppResourceKeys.upscalingWorkerSuccessNotificationMultiTitle, list.size());
                            description = b5_2.D(applicationContext, AppResourceKeys.imageProcessingWorkerSuccessNotificationMultiDesc);
                            // getLaunchIntentForPackage returns null when the package has no
                            // launcher activity, and in that case the check below throws.
                            Intent launchIntentForPackage = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
                            Intrinsics.checkNotNull(launchIntentForPackage);
                            // Request code 0 with FLAG_ONE_SHOT and FLAG_IMMUTABLE: the intent can
                            // be sent only once and cannot be filled in by the sender.
                            PendingIntent activity = PendingIntent.getActivity(applicationContext, 0, launchIntentForPackage, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                            contentIntent = activity;
                        } else {
                            Intrinsics.checkNotNull(applicationContext);
                            // With no failures and at most one item, arrayList holds that item's
                            // pair. Its first part, the file name, fills the title.
                            title = b5_2.E(applicationContext, AppResourceKeys.upscalingWorkerSuccessNotificationTitle, ((Pair) zo.m.B(arrayList)).getFirst());
                            description = b5_2.D(applicationContext, AppResourceKeys.imageProcessingWorkerSuccessNotificationDesc);
                            Uri uri2 = ((FileJobRecord) ((Pair) zo.m.B(arrayList)).getSecond()).output.uri;
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(uri2, "image/*");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent activity2 = PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                            contentIntent = activity2;
                        }
                    } else {
                        // With more than one failure the title shows the count. With exactly one,
                        // it shows firstFailed's name, which is set because at least one item
                        // failed.
                        if (failedCount > 1) {
                            Intrinsics.checkNotNull(applicationContext);
                            title = b5_2.E(applicationContext, AppResourceKeys.upscalingWorkerErrorNotificationMultiTitle, failedCount);
                        } else {
                            Intrinsics.checkNotNull(applicationContext);
                            title = b5_2.E(applicationContext, AppResourceKeys.upscalingWorkerErrorNotificationTitle, firstFailed.getFileName());
                        }
                        Intent launchIntentForPackage2 = applicationContext.getPackageManager().getLaunchIntentForPackage(applicationContext.getPackageName());
                        Intrinsics.checkNotNull(launchIntentForPackage2);
                        PendingIntent activity3 = PendingIntent.getActivity(applicationContext, 0, launchIntentForPackage2, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                        // Failure notifications have no description and always open the app's
                        // launch intent.
                        description = null;
                        contentIntent = activity3;
                    }
                    realESRGANWorker.showCompletionNotification(title, description, contentIntent);
                }
                // The success and failure counts feed both the finish task and the tracking event.
                Number number = Integer.valueOf(arrayList.size());
                Number number2 = Integer.valueOf(failedCount);
                int intValue = number.intValue();
                int intValue2 = number2.intValue();
                // WorkerFinishTask gets the worker and the success count and is started through
                // aq.f0_2.r on the captured scope.
                aq.f0_2.r(coroutineScope, null, null, new WorkerFinishTask(realESRGANWorker, intValue, null, 2), 3);
                AppTracker appTracker = realESRGANWorker.appTracking;
                String modelLabel = BitmapProcessor.modelLabel(intProvider);
                int scale = intProvider.getScale();
                // The upscaling factor is reported as the scale squared, so a scale of 4 is sent
                // as 16.
                ImageProcessingWorker.sendCompletedEvent(appTracker, modelLabel, intValue, intValue2, new Pair[]{new Pair("upscaling_factor", new LongValue(scale * scale))});
                ((PhotoUpscalingPrefs) realESRGANWorker.settingsManager).runAction(new SettingsUpdate(2, 5, null));
                // Any failure in the batch returns h7.o_2.a, and only a batch with no failures
                // returns h7.o_2.b.
                return intValue2 == 0 ? h7.o_2.b() : h7.o_2.a();
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                // Both starts receive CoroutineStart.UNDISPATCHED, under which a coroutine runs in
                // the caller's thread until its first suspension.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // The first child works with the screen state and the effect source, and the
                // second with the screen state and the event source.
                aq.f0_2.r(coroutineScope2, null, coroutineStart, new SuspendTask((ScreenState) this.first, (EffectSource) this.second, null, 0), 1);
                aq.f0_2.r(coroutineScope2, null, coroutineStart, new BranchingCoroutine((ScreenState) this.first, (EventSource) this.third, null, 10), 1);
                return Unit.INSTANCE;
        }
    }
}
