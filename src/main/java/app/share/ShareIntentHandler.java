/*
 * Turns share Intents carrying images into queued image work, and reports refusals as ShareError
 * events. handleIntent accepts SEND and SEND_MULTIPLE when the MIME type is missing or starts with
 * "image/". It reads the stream extra in the form the API level supports and removes it from the
 * Intent. Before queueing, it reads the current WorkerInfo from stateSource, and a running or
 * enqueued status blocks the share with WorkerRunning. Otherwise the Uris are wrapped in
 * UriWrapper and passed to limiter.startAvailable, and a positive result is reported as
 * ImageLimit.
 */
package app.share;

import parcel.ParcelableExtras;

import iterables.CollectionUtils;

import errors.ShareError;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import coroutine.EventSink;
import app.coroutine.ResultChannel;

import enhance.EnqueuedState;
import app.enhance.ImageQueueManager;
import enhance.RunningState;
import app.enhance.WorkRequester;
import app.enhance.WorkerInfo;

import app.resource2.UriWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.channels.BufferOverflow;

import flows.CloseUtils;

import text.StringPredicatesKt;

import lists.ListUtils;

public final class ShareIntentHandler implements IntentHandler {
    public final ResultChannel events;
    public final WorkRequester stateSource;
    public final ImageQueueManager limiter;

    public ShareIntentHandler(ImageQueueManager limiter, WorkRequester stateSource) {
        this.limiter = limiter;
        this.stateSource = stateSource;
        // The channel is created with BufferOverflow.DROP_OLDEST, so when its buffer is full a new
        // ShareError displaces the oldest unread one rather than waiting.
        this.events = CloseUtils.createChannel(1, 4, BufferOverflow.DROP_OLDEST);
    }

    public final void handleIntent(Intent intent) {
        List streamList;
        String type = intent.getType();
        // A null type passes, so Intents without a declared MIME type are still handled; any other
        // non-image type is ignored.
        if (type == null || StringPredicatesKt.startsWith(type, "image/", false)) {
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                EnqueuedState enqueuedState = EnqueuedState.INSTANCE;
                final RunningState runningState = RunningState.INSTANCE;
                EventSink events = this.events;
                WorkRequester stateSource = this.stateSource;
                // The hash comparison only narrows the action and equals confirms it; any other
                // action falls through with no effect.
                if (hashCode == -1173264947) {
                    if (action.equals("android.intent.action.SEND")) {
                        Object stream;
                        // From API 34 the typed lookup in ParcelableExtras is used; older releases
                        // read the raw extra and drop anything that is not a Uri.
                        if (Build.VERSION.SDK_INT >= 34) {
                            stream = ParcelableExtras.getStream(intent);
                        } else {
                            stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                            if (!(stream instanceof Uri)) {
                                stream = null;
                            }
                        }
                        Uri uri = (Uri) stream;
                        if (uri != null) {
                            // With the extra removed, handling the same Intent again finds no
                            // stream and queues nothing a second time.
                            intent.removeExtra("android.intent.extra.STREAM");
                            WorkerInfo workerInfo = stateSource.getRealEsrganStates().getValue();
                            // A null WorkerInfo does not block. Only a RunningState or
                            // EnqueuedState status does, and in that case nothing is queued.
                            if (workerInfo != null && (Objects.equals(workerInfo.status, runningState) || Objects.equals(workerInfo.status, enqueuedState))) {
                                events.send(ShareError.WorkerRunning);
                                return;
                            }
                            List singletonList = ListUtils.singletonList(new UriWrapper(uri));
                            // Any positive return is reported as ImageLimit; zero sends no event.
                            if (this.limiter.startAvailable(singletonList) > 0) {
                                events.send(ShareError.ImageLimit);
                            }
                        }
                    }
                } else if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        streamList = ParcelableExtras.getStreamList(intent);
                    } else {
                        streamList = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    // A null list leaves the Intent untouched. An empty list has its extra removed
                    // but triggers no worker check and no queueing.
                    if (streamList != null) {
                        intent.removeExtra("android.intent.extra.STREAM");
                        if (!streamList.isEmpty()) {
                            WorkerInfo workerInfo = stateSource.getRealEsrganStates().getValue();
                            if (workerInfo != null && (Objects.equals(workerInfo.status, runningState) || Objects.equals(workerInfo.status, enqueuedState))) {
                                events.send(ShareError.WorkerRunning);
                                return;
                            }
                            // Elements that are not Uri are skipped. uris may therefore be shorter
                            // than streamList, or even empty, and it is still passed to
                            // startAvailable.
                            ArrayList uris = new ArrayList(CollectionUtils.sizeOrDefault(streamList, 10));
                            Iterator iterator = streamList.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (next instanceof Uri) {
                                    uris.add(new UriWrapper((Uri) next));
                                }
                            }
                            if (this.limiter.startAvailable(uris) > 0) {
                                events.send(ShareError.ImageLimit);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
