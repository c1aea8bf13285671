/*
 * Final step of a face-restore run. It splits the item list into successes, meaning CompletedItems
 * whose result is a SuccessResult, and counts every other item as failed. If the worker should
 * show a notification, it picks a title, text and PendingIntent for the all-success or some-failed
 * case and shows them. It then launches a RestoreFaceJob with the success count, sends a
 * face_restore completed event and starts a count update through the settings manager. The work
 * result is success only when nothing failed.
 */
package app.enhance;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.ResourceStrings;
import androidx.work.ListenableWorker;
import app.resources.ResourceIds;
import app.ui2.UpscaleViewModel;
import resources.AppResourceKeys;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.ImageProcessingWorker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NotifyRestoreResultsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final FaceRestoreWorker worker;
    /**
     * Per-item outcomes. Any element that is not a CompletedItem holding a SuccessResult counts as
     * a failure.
     */
    public final List results;

    public NotifyRestoreResultsLambda(FaceRestoreWorker faceRestoreWorker, List list, Continuation continuation) {
        super(2, continuation);
        this.worker = faceRestoreWorker;
        this.results = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.results;
        NotifyRestoreResultsLambda notifyRestoreResultsLambda = new NotifyRestoreResultsLambda(this.worker, list, continuation);
        notifyRestoreResultsLambda.L$0 = obj;
        return notifyRestoreResultsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyRestoreResultsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.results;
        FaceRestoreWorker faceRestoreWorker = this.worker;
        Context context = faceRestoreWorker.getApplicationContext();
        // Collects a (fileName, SuccessResult) pair for each successful item only. Its size is the
        // success count used below.
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            Pair item = null;
            CompletedItem completedItem = element instanceof CompletedItem ? (CompletedItem) element : null;
            QueuedImageSource result = completedItem != null ? completedItem.result : null;
            SuccessResult success = result instanceof SuccessResult ? (SuccessResult) result : null;
            if (success != null) {
                item = new Pair(((CompletedItem) element).fileName, success);
            }
            if (item != null) {
                arrayList.add(item);
            }
        }
        // Everything not paired counts as failed. For example, 5 items with 3 successes gives
        // failedCount 2.
        int failedCount = list.size() - arrayList.size();
        // Only the notification depends on this check. The job, the event, the count update and
        // the result below run either way.
        if (faceRestoreWorker.shouldShowNotification()) {
            String title;
            String text;
            PendingIntent intent;
            if (failedCount == 0) {
                // Every item succeeded and there is more than one. The title carries the item
                // count, and a tap opens the app's launch activity.
                if (list.size() > 1) {
                    Intrinsics.checkNotNull(context);
                    title = ResourceStrings.getFormattedString(context, AppResourceKeys.faceRestoreWorkerSuccessMultiTitle, list.size());
                    text = ResourceStrings.getString(context, ResourceIds.notificationMultipleDoneText);
                    Intent intent2 = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    Intrinsics.checkNotNull(intent2);
                    // 67108864 is PendingIntent.FLAG_IMMUTABLE (no FLAG_ONE_SHOT: every end notification that
                    // opens the app holds this same PendingIntent, which a first tap would cancel).
                    intent = PendingIntent.getActivity(context, 0, intent2, 67108864);
                } else {
                    Intrinsics.checkNotNull(context);
                    title = ResourceStrings.getFormattedString(context, AppResourceKeys.faceRestoreWorkerSuccessTitle, ((Pair) CollectionsKt.first(arrayList)).getFirst());
                    text = ResourceStrings.getString(context, ResourceIds.notificationSingleDoneText);
                    Uri data = ((SuccessResult) ((Pair) CollectionsKt.first(arrayList)).getSecond()).outputFileUri.uri;
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    intent3.setDataAndType(data, "image/*");
                    intent3.addFlags(268435456);
                    String host = data.getHost();
                    // Flag 1 is added only when the URI host contains fileprovider, matched
                    // case-sensitively. Other URIs are opened without it.
                    if (host != null && StringsKt.contains(host, "fileprovider", false)) {
                        intent3.addFlags(1);
                    }
                    intent = PendingIntent.getActivity(context, 0, intent3, 1140850688);
                }
            } else {
                // More than one failure titles the notification with the count. Exactly one
                // failure names the failed item.
                if (failedCount > 1) {
                    Intrinsics.checkNotNull(context);
                    title = ResourceStrings.getFormattedString(context, AppResourceKeys.faceRestoreWorkerErrorMultiTitle, failedCount);
                } else {
                    Intrinsics.checkNotNull(context);
                    // Finds the one item the loop above did not pair, using the same test. With
                    // failedCount equal to 1, exactly one element matches, so get() finds it.
                    title = ResourceStrings.getFormattedString(context, AppResourceKeys.faceRestoreWorkerErrorTitle, ((FileNamed) list.stream().filter(item -> !(item instanceof CompletedItem && ((CompletedItem) item).result instanceof SuccessResult)).findFirst().get()).getFileName());
                }
                // Every failure case opens the app's launch activity and shows a title with no
                // body text.
                Intent intent2 = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                Intrinsics.checkNotNull(intent2);
                PendingIntent intent4 = PendingIntent.getActivity(context, 0, intent2, 67108864);
                intent = intent4;
                text = null;
            }
            faceRestoreWorker.showCompletionNotification(title, text, intent);
        }
        int n = arrayList.size();
        // The job is launched in the surrounding scope and not awaited, so the result below does
        // not wait for it.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreFaceJob(faceRestoreWorker, n, null));
        // Reports successes and failures separately. For 5 items with 2 failed, n is 3 and
        // failedCount is 2.
        ImageProcessingWorker.Companion.sendCompletedEvent(faceRestoreWorker.getAppTracking(), "face_restore", n, failedCount, new Pair[0]);
        ((UpscaleViewModel) faceRestoreWorker.getSettingsManager()).launchWithState(new CompletedCountUpdater(2, null));
        // A single failure makes the whole work result a failure, even when other items succeeded.
        if (failedCount == 0) {
            return ListenableWorker.Result.success();
        }
        return ListenableWorker.Result.failure();
    }
}
