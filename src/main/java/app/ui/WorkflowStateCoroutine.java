/*
 * Holds two combine steps in one suspend lambda class, selected by mode. Mode 0 turns two
 * LoadResult values and an ImageEnhanceOption into a model load state, or null. Mode 1 builds a
 * CommonUIModelDeps from a map of job statuses, the image processing worker info and a pair whose
 * first element is the output destination. invoke copies its arguments into a fresh instance of
 * the same mode and calls invokeSuspend on it directly. Neither body suspends, so the result comes
 * back from that call.
 */
package app.ui;

import app.entity.CloudModelError;
import app.entity.DownloadingState;
import app.entity.ErrorState;
import app.entity.ImageEnhanceOption;
import app.entity.LoadingState;
import app.entity.ModelDownloadRequest;
import app.resource2.Completed;
import app.resource2.Failed;
import app.resource2.LoadResult;
import app.resource2.Throttled;
import app.enhance.LoadingStatus;
import app.enhance.RunningStatus;
import app.jobs.FinishedStatus;
import app.enhance.IncompatibleBackend;
import app.enhance.IdleStatus;
import app.enhance.WorkerStatus;
import app.upscale.ImageProcessingWorkerInfo;
import app.enhance.QueuedStatus;
import app.enhance.FailedStatus;
import enhance.EnqueuedState;
import enhance.RunningState;
import app.norvafen.WorkerAlertUiModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ReadOnlyLists;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import zalvorio.serialization.OutputDestination;
import runtime.Checks;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkflowStateCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set once in the constructor; 0 selects the load state mapping and any other value selects
     * the UI deps builder.
     */
    public final int mode;
    /**
     * Argument slots filled by invoke just before invokeSuspend reads them.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LoadResult loadResult = (LoadResult) obj;
                LoadResult loadResult2 = (LoadResult) obj2;
                ImageEnhanceOption imageEnhanceOption = (ImageEnhanceOption) obj3;
                // A new instance per call keeps each call's arguments in its own fields; the 4 is
                // passed to SuspendLambda as the arity.
                WorkflowStateCoroutine workflowStateCoroutine = new WorkflowStateCoroutine(4, 0, (Continuation) obj4);
                workflowStateCoroutine.firstArg = loadResult;
                workflowStateCoroutine.secondArg = loadResult2;
                workflowStateCoroutine.thirdArg = imageEnhanceOption;
                return workflowStateCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                Map map = (Map) obj;
                ImageProcessingWorkerInfo imageProcessingWorkerInfo = (ImageProcessingWorkerInfo) obj2;
                Pair pair = (Pair) obj3;
                WorkflowStateCoroutine workflowStateCoroutine2 = new WorkflowStateCoroutine(4, 1, (Continuation) obj4);
                workflowStateCoroutine2.firstArg = map;
                workflowStateCoroutine2.secondArg = imageProcessingWorkerInfo;
                workflowStateCoroutine2.thirdArg = pair;
                return workflowStateCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null unless the worker failed with a reason.
        WorkerAlertUiModel compatibilityIssue = null;
        // This is the mode 0 result, returned as null when no branch below assigns a state.
        Object obj3 = null;
        switch (this.mode) {
            case 0: {
                LoadResult loadResult = (LoadResult) this.firstArg;
                LoadResult loadResult2 = (LoadResult) this.secondArg;
                ImageEnhanceOption imageEnhanceOption = (ImageEnhanceOption) this.thirdArg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when this lambda was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                // The second result wins when present. Failed gives an ErrorState with its
                // CloudModelError, Throttled gives a DownloadingState with its progress pair, and
                // Completed gives null.
                if (loadResult2 instanceof Failed) {
                    obj3 = new ErrorState((CloudModelError) ((Failed) loadResult2).value);
                } else if (loadResult2 instanceof Throttled) {
                    obj3 = new DownloadingState((Pair) ((Throttled) loadResult2).value);
                } else if (!(loadResult2 instanceof Completed)) {
                    // Any other non-null subtype throws; only a null second result falls back to
                    // the first one.
                    if (loadResult2 != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // No second result yet: derive the state from the first one
                    if (loadResult instanceof Failed) {
                        obj3 = new ErrorState((CloudModelError) ((Failed) loadResult).value);
                    } else if (loadResult instanceof Throttled) {
                        // A Throttled first result means loading, and a Completed one becomes a
                        // download request holding the option and its value as a list. When both
                        // results are null, the result is null.
                        obj3 = new LoadingState(imageEnhanceOption);
                    } else if (loadResult instanceof Completed) {
                        obj3 = new ModelDownloadRequest(imageEnhanceOption, (List) ((Completed) loadResult).value);
                    } else if (loadResult != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return obj3;
            }
            default: {
                Map map = (Map) this.firstArg;
                ImageProcessingWorkerInfo imageProcessingWorkerInfo = (ImageProcessingWorkerInfo) this.secondArg;
                Pair pair = (Pair) this.thirdArg;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only the pair's first element, the output destination, is read, so the pair
                // itself must not be null.
                OutputDestination outputDestination = (OutputDestination) pair.getFirst();
                // With no worker info the status is null, and it is handled like idle below.
                WorkerStatus imageProcessingStatus = imageProcessingWorkerInfo != null ? imageProcessingWorkerInfo.status : null;
                WorkStatus workflowStatus;
                // An enqueued or running worker always yields Running, whatever the job map holds.
                if (!Checks.areEqual(imageProcessingStatus, EnqueuedState.INSTANCE) && !Checks.areEqual(imageProcessingStatus, RunningState.INSTANCE)) {
                    // A failed worker still takes its status from the map: Idle, or Cancelling as
                    // soon as any entry is a RunningStatus. For example, entries that are queued
                    // and running give Cancelling.
                    if (imageProcessingStatus instanceof FailedStatus) {
                        Checks.checkNotNullParameter(map, "<this>");
                        workflowStatus = WorkStatus.Idle;
                        if (!map.isEmpty()) {
                            Iterator it = map.entrySet().iterator();
                            while (it.hasNext()) {
                                if (((Map.Entry) it.next()).getValue() instanceof RunningStatus) {
                                    workflowStatus = WorkStatus.Cancelling;
                                    break;
                                }
                            }
                        }
                        // The failure reason picks the alert; a failure without a reason leaves
                        // compatibilityIssue null.
                        IncompatibleBackend errorDetails = ((FailedStatus) imageProcessingStatus).reason;
                        if (errorDetails != null) {
                            // Only a failed MNN backend (the format's ordinal 0, as ErrorKindWhenMappings
                            // maps it) reports incompatible hardware, and every other format asks to
                            // enable compatibility mode. Without details no compatibility issue is reported.
                            switch (errorDetails.format.ordinal() == 0 ? 1 : 0) {
                                case 1:
                                    compatibilityIssue = WorkerAlertUiModel.IncompatibleHardware;
                                    break;
                                default:
                                    compatibilityIssue = WorkerAlertUiModel.EnableCompatibilityMode;
                                    break;
                            }
                        } else if (errorDetails != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // Idle, finished and null worker statuses share the same map scan; any
                        // other status type throws.
                        if (!Checks.areEqual(imageProcessingStatus, IdleStatus.INSTANCE) && !Checks.areEqual(imageProcessingStatus, FinishedStatus.INSTANCE) && imageProcessingStatus != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Checks.checkNotNullParameter(map, "<this>");
                        workflowStatus = WorkStatus.Idle;
                        if (!map.isEmpty()) {
                            Iterator it2 = map.entrySet().iterator();
                            while (it2.hasNext()) {
                                if (((Map.Entry) it2.next()).getValue() instanceof RunningStatus) {
                                    workflowStatus = WorkStatus.Cancelling;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    workflowStatus = WorkStatus.Running;
                }
                Rb.j_2 alertList2 = new Rb.j_2();
                Checks.checkNotNullParameter(map, "<this>");
                // Counts entries whose status is QueuedStatus or LoadingStatus; an empty map
                // counts 0.
                boolean empty = map.isEmpty();
                int i = 0;
                if (!empty) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if ((entry.getValue() instanceof QueuedStatus) || (entry.getValue() instanceof LoadingStatus)) {
                            i++;
                        }
                    }
                }
                // NoAlert is added only when nothing is queued or loading. For example, a map
                // holding only a RunningStatus entry adds it, while one with a QueuedStatus entry
                // does not.
                if (i < 1) {
                    alertList2.add(NoAlert.INSTANCE);
                }
                Rb.j_2 alertList = alertList2;
                // The entries are copied to a list in the map's iteration order. An
                // OpenOutputDestination action is offered only when the destination is browsable;
                // otherwise the list is empty.
                return new CommonUIModelDeps(CollectionsKt.toList((Iterable) map.entrySet()), workflowStatus, alertList, compatibilityIssue, outputDestination.isBrowsable() ? CollectionsKt.listOf(new OpenOutputDestination(outputDestination)) : EmptyList.INSTANCE);
            }
        }
    }

    /**
     * i is the arity handed to SuspendLambda, 4 from both invoke paths, and i2 is the mode.
     */
    public WorkflowStateCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }
}
