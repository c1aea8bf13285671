/*
 * Suspend lambda whose two behaviours are chosen by variant; each takes a list of WorkItem values
 * and a tag. Variant 0 follows a model download: it finds the item tagged with both "download" and
 * the tag, then turns its state and progress data into a LoadError carrying byte progress, a
 * CompletionEvent or a FailureEvent. Every other variant finds a tagged item not in state 5 and
 * builds a WorkerInfo from its workflow tag and state. invoke makes a fresh instance per call, so
 * the fields are never shared between calls.
 */
package app.enhance;

import com.google.android.gms.internal.play_billing.I_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.cloud.model.CloudModelError;
import app.cloud.model.DownloadProgress2;
import kotlin.NoWhenBranchMatchedException;
import app.processing.ProcessingMode;
import app.util.MapLookup;
import app.work.ProgressState;
import app.work.WorkItem;
import app.work.lifecycle.WorkStateChecks;
import app.work.state.WorkStateIndex;
import enhance.EnqueuedState;
import enhance.RunningState;
import graphics.math.CloseableUtils;
import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/* Picks the work item matching a tag from a list of work items and maps it to a status object. */

public final class WorkerResultFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads them.
     */
    public List workItems;
    public String tag;
    /**
     * 0 selects download tracking; every other value selects worker status.
     */
    public final int variant;

    public WorkerResultFilter(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the variant they pass on. Arity 3 matches the three
        // invoke arguments, and the third argument becomes the completion continuation.
        switch (variant) {
            case 0:
                WorkerResultFilter filter = new WorkerResultFilter(3, 0, (Continuation) obj3);
                filter.workItems = (List) obj;
                filter.tag = (String) obj2;
                return filter.invokeSuspend(Unit.INSTANCE);
            default:
                WorkerResultFilter filter2 = new WorkerResultFilter(3, 1, (Continuation) obj3);
                filter2.workItems = (List) obj;
                filter2.tag = (String) obj2;
                return filter2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome = null;
        switch (this.variant) {
            case 0:
                List list = this.workItems;
                String str = this.tag;
                I_2.J(obj);
                // Both inputs must be non-null before the search starts.
                Intrinsics.checkNotNull(list);
                Intrinsics.checkNotNull(str);
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    WorkItem workItem = (WorkItem) obj;
                    // An item matches only when its tags contain both "download" and the tag. The
                    // first match in list order wins, and obj ends null when nothing matches.
                    if (workItem.tags.containsAll(
                            CollectionsKt.listOf(
                                    new String[]{"download", str}))) {
                        break;
                    }
                }
                WorkItem workItem2 = (WorkItem) obj;
                if (workItem2 != null) {
                    ProgressState progressState = workItem2.progress;
                    int state = workItem2.state;
                    // The raw state is mapped to an index by WorkStateIndex. Indexes 0 to 5 are
                    // handled below, and any other value throws NoWhenBranchMatchedException.
                    int i = WorkStateIndex.indexOf(state);
                    if (i != 0) {
                        if (i == 1) {
                            HashMap map = progressState.values;
                            // step is read from the progress data and looked up in
                            // DownloadStep.steps. A missing key, or a value with no entry, leaves
                            // downloadStep2 null.
                            Number step = (Integer) Collections.unmodifiableMap( map).get("step");
                            DownloadStep downloadStep2;
                            if (step != null) {
                                int intValue = step.intValue();
                                ModelSupport supportValuesEntry = DownloadStep.steps;
                                Integer num = intValue;
                                supportValuesEntry.getClass();
                                downloadStep2 = (DownloadStep) MapLookup.find(supportValuesEntry, num);
                            } else {
                                downloadStep2 = null;
                            }
                            // A null step counts as DownloadModels, so progress without a step is
                            // still reported. Any other step returns null.
                            if ((downloadStep2 == null
                                    ? DownloadStep.DownloadModels : downloadStep2) == DownloadStep.DownloadModels) {
                                Long elapsedMillis = (Long) Collections.unmodifiableMap(map).get("elapsed_millis"
                                );
                                // elapsed_millis, downloaded_bytes and total_bytes must all be
                                // present to build the progress pair. If any is missing, outcome
                                // stays null and the result is a LoadError holding null.
                                if (elapsedMillis != null) {
                                    Long downloadedBytes = (Long) Collections.unmodifiableMap(map).get(
                                            "downloaded_bytes");
                                    if (downloadedBytes != null) {
                                        long longValue = downloadedBytes;
                                        Long totalBytes = (Long) Collections.unmodifiableMap(map).get("total_bytes"
                                        );
                                        if (totalBytes != null) {
                                            long longValue2 = totalBytes;
                                            // For example, 3,000,000 of 10,000,000 bytes after
                                            // 1,200 ms yields
                                            // LoadError(Pair(DownloadProgress2(3000000, 10000000),
                                            // 1200)).
                                            DownloadProgress2 downloadProgress = new DownloadProgress2(longValue, longValue2);
                                            outcome = new Pair(downloadProgress, elapsedMillis);
                                        }
                                    }
                                }
                                outcome = new LoadError(outcome);
                            }
                            return outcome;
                        } else if (i == 2) {
                            // A completion event is returned only when isTerminal reports true;
                            // otherwise the result is null.
                            boolean isTerminal = WorkStateChecks.isTerminal(state);
                            if (isTerminal) {
                                Unit unit = Unit.INSTANCE;
                                return new CompletionEvent(unit);
                            } else {
                                return outcome;
                            }
                        } else if (i == 3) {
                            // The download_error string holds JSON for a CloudModelError.
                            String string = workItem2.data.getString("download_error");
                            CloudModelError cloudModelError;
                            if (string != null) {
                                try {
                                    Json json = Json.Default;
                                    KSerializer serializer2 = (KSerializer) CloseableUtils.requireSerializer(
                                            CloudModelError.Companion.serializer());
                                    json.getClass();
                                    cloudModelError = (CloudModelError) json.decodeFromString(serializer2, string);
                                } catch (SerializationException serializationEx) {
                                    cloudModelError = null;
                                }
                            } else {
                                cloudModelError = null;
                            }
                            // Only a decoded error yields a FailureEvent; a missing or unreadable
                            // one gives null.
                            if (cloudModelError != null) {
                                outcome = new FailureEvent(cloudModelError);
                            }
                            return outcome;
                        } else if (i != 4) {
                            // Index 5 gives null. Index 4 falls through, like index 0, to a
                            // LoadError holding null.
                            if (i != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return outcome;
                        }
                    }
                    // Reached only for indexes 0 and 4, since every other index returns earlier;
                    // outcome is still null here.
                    outcome = new LoadError(outcome);
                }
                // When no item matches, the result is also null.
                return outcome;

            default:
                List list2 = this.workItems;
                String str2 = this.tag;
                I_2.J(obj);
                Intrinsics.checkNotNull(list2);
                Intrinsics.checkNotNull(str2);
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    WorkItem workItem3 = (WorkItem) obj;
                    // Items in raw state 5 are skipped, and the first remaining item that carries
                    // the tag is taken.
                    if (workItem3.tags.contains(str2) && workItem3.state != 5) {
                        break;
                    }
                }
                WorkItem workItem4 = (WorkItem) obj;
                if (workItem4 == null) {
                    return outcome;
                }

                /*
                 * Map the work item's tags to a workflow and its state to a WorkerStatus.
                 */

                HashSet tags = workItem4.tags;
                ImageProcessingWorkflow best;
                // Workflow tags are tested in a fixed order: face_restore, then photo_upscaling,
                // anime_upscaling and background_remove. An item tagged with two of them gets the
                // earlier one, and an item with none returns null.
                if (tags.contains("face_restore")) {
                    best = ImageProcessingWorkflow.FaceRestore;
                } else if (tags.contains("photo_upscaling")) {
                    best = ImageProcessingWorkflow.PhotoUpscaling;
                } else if (tags.contains("anime_upscaling")) {
                    best = ImageProcessingWorkflow.AnimeUpscaling;
                } else {
                    if (!tags.contains("background_remove")) {
                        return outcome;
                    }
                    best = ImageProcessingWorkflow.BackgroundRemove;
                }

                int state2 = workItem4.state;
                // Indexes 0 and 4 give IdleStatus, 1 gives RunningState, 2 EnqueuedState, 3
                // FailedStatus and 5 BlockedStatus; other indexes throw.
                int index = WorkStateIndex.indexOf(state2);
                WorkerStatus workerStatus;
                if (index != 0) {
                    if (index == 1) {
                        workerStatus = RunningState.INSTANCE;
                    } else if (index == 2) {
                        workerStatus = EnqueuedState.INSTANCE;
                    } else if (index == 3) {
                        // result_error holds a JSON BackendFailure. Unlike the download_error
                        // branch there is no catch here, so a SerializationException propagates to
                        // the caller.
                        String string2 = workItem4.data.getString("result_error");
                        BackendFailure failure;
                        if (string2 != null) {
                            Json json2 = Json.Default;
                            KSerializer deserializer = (KSerializer) CloseableUtils.requireSerializer(
                                    BackendFailure.Companion.serializer());
                            json2.getClass();
                            failure = (BackendFailure) json2.decodeFromString(deserializer, string2);
                        } else {
                            failure = null;
                        }
                        ProcessingMode processingMode;
                        if (failure != null) {
                            // Only IncompatibleBackend2 failures are handled; any other
                            // BackendFailure subtype throws NoWhenBranchMatchedException.
                            if (!(failure instanceof IncompatibleBackend2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            processingMode = ((IncompatibleBackend2) failure).format;
                            // A null format here throws from the not-null check.
                            Intrinsics.checkNotNullParameter(processingMode, "format");
                        } else {
                            processingMode = null;
                        }
                        // A missing result_error gives a FailedStatus with a null reason;
                        // otherwise the decoded format is wrapped again as an IncompatibleBackend.
                        IncompatibleBackend reason = null;
                        if (processingMode != null) {
                            reason = new IncompatibleBackend(processingMode);
                        }
                        workerStatus = new FailedStatus(reason);
                    } else if (index != 4) {
                        if (index != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                        workerStatus = BlockedStatus.INSTANCE;
                    } else {
                        workerStatus = IdleStatus.INSTANCE;
                    }
                } else {
                    workerStatus = IdleStatus.INSTANCE;
                }
                // The result pairs the chosen status with the workflow picked from the tags.
                return new WorkerInfo(workerStatus, best);
        }
    }
}
