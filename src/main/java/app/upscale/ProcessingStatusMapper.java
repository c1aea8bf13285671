/*
 * Maps a list of work entries and a tag to one status value, in one of two modes fixed by kind.
 * Kind 0 picks the first entry tagged with both "download" and the tag, and yields Throttled with
 * optional progress, Completed, Failed with a CloudModelError, or null. Any other kind picks the
 * first entry carrying the tag whose raw state is not 5, derives a workflow from its tags and
 * returns it with a WorkerStatus, or null. The a method copies its arguments into a fresh instance
 * of the same kind and runs invokeSuspend, and no path there suspends.
 */
package app.upscale;

import app.entity.CloudModelError;
import app.entity.DownloadProgress2;
import app.processing.ProcessingMode;
import app.resource2.CommonUtils;
import app.resource2.IdentifiedEnum;
import app.resource2.Failed;
import app.resource2.Throttled;
import app.resource2.Completed;
import app.enhance.FailedStatus;
import app.enhance.IdleStatus;
import app.enhance.IncompatibleBackend;
import app.enhance.WorkerStatus;
import app.jobs.FinishedStatus;
import app.enhance.BackendFailure;
import enhance.EnqueuedState;
import enhance.RunningState;
import com.google.android.gms.internal.measurement.y3_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is set once in the constructor and selects the mapping; items and engine must be filled, as
 * a does, before invokeSuspend runs.
 */
public final class ProcessingStatusMapper extends SuspendLambda implements op.f_2 {

    public String engine;
    public List items;
    public final int kind;

    public ProcessingStatusMapper(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object a(Object workInfos, Object tag, Object continuation) {
        switch (this.kind) {
            case 0:
                ProcessingStatusMapper mapper = new ProcessingStatusMapper(3, 0, (Continuation) continuation);
                mapper.items = (List) workInfos;
                mapper.engine = (String) tag;
                // Unit.INSTANCE is a successful resume value, so throwOnFailure in invokeSuspend
                // lets it pass.
                return mapper.invokeSuspend(Unit.INSTANCE);

            default:
                mapper = new ProcessingStatusMapper(3, 1, (Continuation) continuation);
                mapper.items = (List) workInfos;
                mapper.engine = (String) tag;
                return mapper.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Both start null, and paths that find no entry, no matching step or no stored error
        // return mapped as is, yielding null.
        IncompatibleBackend formatOption = null;
        Object mapped = null;
        switch (this.kind) {
            case 0: {
                Iterable workInfos = this.items;
                String engine = this.engine;
                // A failed resume value is rethrown here, before any mapping.
                ResultKt.throwOnFailure($result);
                // Both inputs must already be set; a null one throws instead of being scanned.
                Intrinsics.checkNotNull(workInfos);
                Intrinsics.checkNotNull(engine);
                // first work carrying both the "download" tag and the given tag
                Iterator iterator = workInfos.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((h7.y_2) found).c.containsAll((Collection) zo.b0_2.f(new String[]{"download", engine})));
                // workInfo is null when the scan ran off the end, for example on an empty list,
                // and the method then returns null.
                h7.y_2 workInfo = (h7.y_2) found;
                if (workInfo != null) {
                    h7.e_2 progressData = workInfo.e;
                    int workState = workInfo.b;
                    // Later branches test the ordinal that d5.g_2.b returns for the raw state: 0
                    // and 4 both reach Throttled(null) at the end, 5 returns null, and any value
                    // outside 0 to 5 throws NoWhenBranchMatchedException.
                    int stateOrdinal = d5.g_2.b(workState);
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1) {
                            HashMap values = progressData.a;
                            // The step must be stored as an Integer; a value of another type fails
                            // this cast with ClassCastException.
                            Number stepId = (Integer) Collections.unmodifiableMap(values).get("step");
                            DownloadStep step;
                            if (stepId != null) {
                                int id = stepId.intValue();
                                IdentifiedEnum steps = DownloadStep.Companion;
                                Integer boxedId = id;
                                step = (DownloadStep) CommonUtils.findByIdOrNull(steps, boxedId);
                            } else {
                                step = null;
                            }
                            // A missing "step" key, or an id that findByIdOrNull does not match,
                            // counts as DownloadModels; any other known step returns null below
                            // because mapped is still null.
                            if ((step == null ? DownloadStep.DownloadModels : step) == DownloadStep.DownloadModels) {
                                // Progress is built only when elapsed_millis, downloaded_bytes and
                                // total_bytes are all present, otherwise mapped stays null.
                                // Example: 5000 of 20000 bytes after 1200 ms gives
                                // Throttled(Pair(DownloadProgress2(5000, 20000), 1200)).
                                Long elapsedMillis = (Long) Collections.unmodifiableMap(values).get("elapsed_millis");
                                if (elapsedMillis != null) {
                                    Long downloadedBytes = (Long) Collections.unmodifiableMap(values).get("downloaded_bytes");
                                    if (downloadedBytes != null) {
                                        long downloaded = downloadedBytes;
                                        Long totalBytes = (Long) Collections.unmodifiableMap(values).get("total_bytes");
                                        if (totalBytes != null) {
                                            long total = totalBytes;
                                            DownloadProgress2 downloadProgress = new DownloadProgress2(downloaded, total);
                                            mapped = new Pair(downloadProgress, elapsedMillis);
                                        }
                                    }
                                }
                                // With the DownloadModels step the result is Throttled either way,
                                // possibly holding null.
                                mapped = new Throttled(mapped);
                            }
                            return mapped;
                        }
                        if (stateOrdinal == 2) {
                            // If h7.a.d returns true for the raw state, the result is null;
                            // otherwise it is Completed(Unit).
                            if (h7.a.d(workState)) {
                                return mapped;
                            }
                            Unit unit = Unit.INSTANCE;
                            return new Completed(unit);
                        }
                        if (stateOrdinal == 3) {
                            // When "download_error" is absent from workInfo.d, or json.b throws
                            // pq.h_2 on its text, error stays null and the result is null rather
                            // than Failed.
                            String errorJson = workInfo.d.b("download_error");
                            CloudModelError error;
                            if (errorJson != null) {
                                try {
                                    uq.d_2 json = uq.d_2.d;
                                    error = (CloudModelError) json.b(errorJson, (pq.a) y3_2.P(CloudModelError.Companion.serializer()));
                                } catch (pq.h_2 e) {
                                    error = null;
                                }
                            } else {
                                error = null;
                            }
                            if (error != null) {
                                mapped = new Failed(error);
                            }
                            return mapped;
                        }
                        if (stateOrdinal != 4) {
                            if (stateOrdinal != 5) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            return mapped;
                        }
                    }
                    // Reached only for ordinals 0 and 4, which therefore report Throttled without
                    // progress data.
                    mapped = new Throttled(null);
                }
                return mapped;
            }

            // Every kind other than 0 takes this branch.
            default: {
                Iterable workInfos = this.items;
                String engine = this.engine;
                ResultKt.throwOnFailure($result);
                Intrinsics.checkNotNull(workInfos);
                Intrinsics.checkNotNull(engine);
                // first work with the given tag whose raw state is not 5
                Iterator iterator = workInfos.iterator();
                Object found;
                h7.y_2 candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (h7.y_2) found;
                } while (!candidate.c.contains(engine) || candidate.b == 5);
                h7.y_2 workInfo = (h7.y_2) found;
                if (workInfo != null) {
                    HashSet tags = workInfo.c;
                    ImageProcessingWorkflow workflow;
                    // Tags are tested in a fixed order, so an entry tagged with both face_restore
                    // and photo_upscaling reports FaceRestore; an entry with none of the four tags
                    // returns null.
                    if (tags.contains("face_restore")) {
                        workflow = ImageProcessingWorkflow.FaceRestore;
                    } else if (tags.contains("photo_upscaling")) {
                        workflow = ImageProcessingWorkflow.PhotoUpscaling;
                    } else if (tags.contains("anime_upscaling")) {
                        workflow = ImageProcessingWorkflow.AnimeUpscaling;
                    } else {
                        if (!tags.contains("background_remove")) {
                            return mapped;
                        }
                        workflow = ImageProcessingWorkflow.BackgroundRemove;
                    }
                    // Ordinals 0 and 4 give EnqueuedState, 1 gives RunningState, 2 FinishedStatus,
                    // 3 FailedStatus and 5 IdleStatus; any other value throws.
                    int stateOrdinal = d5.g_2.b(workInfo.b);
                    WorkerStatus status;
                    if (stateOrdinal != 0) {
                        if (stateOrdinal == 1) {
                            status = RunningState.INSTANCE;
                        } else if (stateOrdinal == 2) {
                            status = FinishedStatus.INSTANCE;
                        } else if (stateOrdinal == 3) {
                            // An exception from json.b on the "result_error" text is not caught
                            // here, so it leaves invokeSuspend, whereas the download branch turns
                            // pq.h_2 into null.
                            String errorJson = workInfo.d.b("result_error");
                            BackendFailure error;
                            if (errorJson != null) {
                                uq.d_2 json = uq.d_2.d;
                                error = (BackendFailure) json.b(errorJson, (pq.a) y3_2.P(BackendFailure.Companion.serializer()));
                            } else {
                                error = null;
                            }
                            ProcessingMode format;
                            if (error != null) {
                                // Only the format error subtype is handled. Any other ResultError
                                // throws kotlin.NoWhenBranchMatchedException.
                                if (!(error instanceof IncompatibleBackend)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Only format is kept: a new IncompatibleBackend is built from it
                                // below instead of reusing the parsed one.
                                format = ((IncompatibleBackend) error).format;
                                Intrinsics.checkNotNullParameter(format, "format");
                            } else {
                                format = null;
                            }
                            // With no stored error, formatOption stays null, giving
                            // FailedStatus(null).
                            if (format != null) {
                                formatOption = new IncompatibleBackend(format);
                                mapped = formatOption;
                            }
                            status = new FailedStatus(formatOption);
                        } else if (stateOrdinal != 4) {
                            if (stateOrdinal != 5) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            status = IdleStatus.INSTANCE;
                        } else {
                            status = EnqueuedState.INSTANCE;
                        }
                    } else {
                        status = EnqueuedState.INSTANCE;
                    }
                    // This overwrites mapped, including the IncompatibleBackend set above, so once
                    // a workflow is known the result is an ImageProcessingWorkerInfo unless a
                    // branch threw.
                    mapped = new ImageProcessingWorkerInfo(status, workflow);
                }
                return mapped;
            }
        }
    }
}
