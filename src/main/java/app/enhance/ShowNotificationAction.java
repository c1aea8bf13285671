/*
 * Finishes a background-removal run from the list of per-item results. It counts successes and
 * failures, may post one completion notification, records the outcome, and returns the worker
 * result. An item succeeds only if it is a CompletedItem whose result is a SuccessResult;
 * successes are kept with their file names, and every other item counts as failed. The
 * notification title, text and tap target depend on whether all items succeeded and on how many
 * items or failures there were. The method returns success only when no item failed.
 */
package app.enhance;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import collections.ListUtils;
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.ImageProcessingWorker;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.resources.ResourceIds;
import androidx.work.ListenableWorker;
import runtime.Intrinsics;
import app.ui2.UpscaleViewModel;
import app.ui2.AppState;
import text.StringMatching;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShowNotificationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final BackgroundRemoveWorker worker;
    public final List results;

    public ShowNotificationAction(BackgroundRemoveWorker worker, List results, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.results = results;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowNotificationAction action = new ShowNotificationAction(this.worker, this.results, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowNotificationAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(obj);
        List list = this.results;
        Intrinsics.checkNotNullParameter(list, "results");
        BackgroundRemoveWorker backgroundRemoveWorker = this.worker;
        Context applicationContext = backgroundRemoveWorker.getApplicationContext();
        // Collects a (fileName, SuccessResult) pair for each successful item, in list order. All
        // other items add nothing.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            FileNamed named = (FileNamed) it.next();
            Pair entry = null;
            CompletedItem completedItem = named instanceof CompletedItem ? (CompletedItem) named : null;
            QueuedImageSource itemResult = completedItem != null ? completedItem.result : null;
            SuccessResult successResult = itemResult instanceof SuccessResult ? (SuccessResult) itemResult : null;
            if (successResult != null) {
                entry = new Pair(((CompletedItem) named).fileName, successResult);
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        // Every item not collected counts as failed. For example, 5 results with 3 successes give
        // a failedCount of 2, and an empty list gives 0.
        int failedCount = list.size() - arrayList.size();
        // When shouldShowNotification returns false, only the notification is skipped. Counting,
        // tracking, the stored count update and the returned result below still happen.
        if (backgroundRemoveWorker.shouldShowNotification()) {
            String title;
            String text;
            PendingIntent activity;
            if (failedCount == 0) {
                // All items succeeded and there is more than one: the title uses the item count,
                // and tapping opens the app's launch activity.
                if (list.size() > 1) {
                    Intrinsics.checkNotNull(applicationContext);
                    title = android.support.v4.media.session.a_2.u(applicationContext, ResourceIds.notificationMultipleDoneTitle, list.size());
                    text = android.support.v4.media.session.a_2.t(applicationContext, ResourceIds.notificationMultipleDoneText);
                    Intent launchIntent = applicationContext.getPackageManager()
                            .getLaunchIntentForPackage(applicationContext.getPackageName());
                    // getLaunchIntentForPackage returns null when the package has no launch
                    // activity, and checkNotNull throws in that case.
                    Intrinsics.checkNotNull(launchIntent);
                    activity = PendingIntent.getActivity(applicationContext, 0, launchIntent, 67108864);
                    Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                } else {
                    Intrinsics.checkNotNull(applicationContext);
                    // A single success: the title uses the file name from the first pair, and
                    // tapping views the output image.
                    title = android.support.v4.media.session.a_2.u(applicationContext, ResourceIds.notificationSingleDoneTitle,
                            ((Pair) ListUtils.first(arrayList)).getFirst());
                    text = android.support.v4.media.session.a_2.t(applicationContext, ResourceIds.notificationSingleDoneText);
                    Uri uri = ((SuccessResult) ((Pair) ListUtils.first(arrayList)).getSecond()).outputFileUri.uri;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "image/*");
                    intent.addFlags(268435456);
                    String host = uri.getHost();
                    if (host != null && StringMatching.matches(host, "fileprovider", false)) {
                        intent.addFlags(1);
                    }
                    activity = PendingIntent.getActivity(applicationContext, 0, intent, 1140850688);
                    Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                }
            } else {
                // Failures: the title shows the failed count when there is more than one, or
                // the failed file's name when there is exactly one. No body text is set.
                if (failedCount > 1) {
                    Intrinsics.checkNotNull(applicationContext);
                    title = android.support.v4.media.session.a_2.u(applicationContext, ResourceIds.notificationMultipleFailedTitle, failedCount);
                } else {
                    Intrinsics.checkNotNull(applicationContext);
                    // Exactly one failure: the title names the first item that is not a successful
                    // CompletedItem, using the same test as the collecting loop. get cannot come
                    // up empty here because failedCount is 1.
                    title = android.support.v4.media.session.a_2.u(applicationContext, ResourceIds.notificationSingleFailedTitle,
                            ((FileNamed) list.stream().filter(item -> !(item instanceof CompletedItem && ((CompletedItem) item).result instanceof SuccessResult)).findFirst().get()).getFileName());
                }
                Intrinsics.checkNotNullParameter(applicationContext, "context");
                // Any failure, whether one or many, makes a tap open the app's launch activity.
                Intent launchIntent = applicationContext.getPackageManager()
                        .getLaunchIntentForPackage(applicationContext.getPackageName());
                Intrinsics.checkNotNull(launchIntent);
                activity = PendingIntent.getActivity(applicationContext, 0, launchIntent, 67108864);
                Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                text = null;
            }
            backgroundRemoveWorker.showCompletionNotification(title, text, activity);
        }
        int successCount = arrayList.size();
        // Starts CompletionCountTask with the success count on this lambda's scope through
        // Builders.launch.
        Builders.launch(coroutineScope, null, null, new CompletionCountTask(backgroundRemoveWorker, successCount, null), 3);
        // Reports the run under the name background_remove, with the success and failure counts
        // and no extra pairs.
        ImageProcessingWorker.Companion.sendCompletedEvent(backgroundRemoveWorker.getAppTracking(), "background_remove", successCount, failedCount, new Pair[0]);
        AppState settingsStore = backgroundRemoveWorker.getSettingsManager();
        // Adds one to the stored completed-worker count through the settings manager. The cast on
        // the next line requires that manager to be an UpscaleViewModel.
        CompletedCountUpdater updater = new CompletedCountUpdater(2, null);
        ((UpscaleViewModel) settingsStore).launchWithState(updater);
        // A single failure is enough to return failure, even when the other items succeeded.
        if (failedCount == 0) {
            return ListenableWorker.Result.success();
        }
        return ListenableWorker.Result.failure();
    }
}
