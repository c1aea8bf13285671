/*
 * Turns incoming share intents carrying images into queued upscale work. handleShareIntent reads
 * one or many stream URIs, strips them from the intent, and refuses with WorkerRunning while the
 * coordinator's current worker is running or enqueued. Otherwise it wraps each Uri in a UriWrapper
 * and hands the list to ImageQueue.startAvailable. Problems are reported through the events
 * channel, not thrown.
 */
package share;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import cq.j_2;

import errors.ShareError;

import g4.c_2;
import parcel.ParcelableExtras;

import java.util.ArrayList;
import java.util.List;

import pp.l_2;

import app.resource2.UriWrapper;
import app.share.IntentHandler;

import app.upscale.ImageProcessingWorkerInfo;
import app.enhance.ImageQueue;
import enhance.EnqueuedState;
import app.upscale.ProcessingStateMarker;
import enhance.RunningState;
import upscale.WorkerStateHolder;
import app.upscale.UpscaleCoordinator;
import app.enhance.WorkerStatus;

import xp.m;

import zo.n_2;

public final class ShareIntentHandler implements IntentHandler {
    public final ProcessingStateMarker limiter;
    public final WorkerStateHolder stateHolder;
    /**
     * Every refusal is sent here with r; this class never reads from it.
     */
    public final j_2 events = ts.c_2.P(1, 4, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ShareIntentHandler(ProcessingStateMarker limiter, WorkerStateHolder stateHolder) {
        this.limiter = limiter;
        this.stateHolder = stateHolder;
    }

	public final void handleShareIntent(Intent intent) {
		String type = intent.getType();
		// A null type is accepted; a non-null type is passed to m.e0 with "image/", and an intent
		// failing that check is ignored.
		if(type == null || m.e0(type, "image/", false)) {
            String action = intent.getAction();
			if(action != null) {
				// The hashCode switch only picks a candidate; the equals check inside each case
				// rejects another action with the same hash. Any other action does nothing.
				switch(action.hashCode()) {
					case -58484670:
						if (action.equals("android.intent.action.SEND_MULTIPLE")) {
							ArrayList<Uri> uris;
							// From API 34 the list comes from ParcelableExtras.getStreamList;
							// older devices use the untyped getParcelableArrayListExtra.
							if (Build.VERSION.SDK_INT >= 34) {
								uris = (ArrayList<Uri>) ParcelableExtras.getStreamList(intent);
							} else {
								uris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
							}
							if (uris != null) {
								// Removed before the emptiness check, so even an empty list leaves
								// the same Intent object without the extra for any later call.
								intent.removeExtra("android.intent.extra.STREAM");
								if (!uris.isEmpty()) {
									// stateHolder must be an UpscaleCoordinator, or this cast
									// throws ClassCastException.
									ImageProcessingWorkerInfo currentState = (ImageProcessingWorkerInfo) ((UpscaleCoordinator) this.stateHolder).stateStore.flow.getValue();
									if (currentState != null) {
										WorkerStatus status = currentState.status;
										// A null state, or any status other than running or
										// enqueued, lets the URIs through to the queue.
										if ((l_2.b(status, RunningState.INSTANCE) || l_2.b(status, EnqueuedState.INSTANCE))) {
											events.r(ShareError.WorkerRunning);
											return;
										}
									}
									ArrayList items = new ArrayList(n_2.n(uris, 10));
									for (Object uri : uris) {
										// Elements that are not Uri are skipped, so items can be
										// shorter than uris.
										if (uri instanceof Uri) {
											items.add(new UriWrapper((Uri) uri));
										}
									}
									// limiter must be an ImageQueue. Any positive return from
									// startAvailable emits ImageLimit.
									if (((ImageQueue) limiter).startAvailable(items) > 0) {
										// Sent once per intent whatever the count, so five shared
										// images with startAvailable returning 2 still give a
										// single ImageLimit.
										events.r(ShareError.ImageLimit);
									}
								}
							}
						}
						break;
					case -1173264947:
						if (action.equals("android.intent.action.SEND")) {
							// The single stream Uri comes from c_2.c; when it is null nothing is
							// removed or emitted.
							Uri singleUri = (Uri) c_2.c(intent, "android.intent.extra.STREAM");
							if (singleUri != null) {
								intent.removeExtra("android.intent.extra.STREAM");
								// Same cast requirement and busy check as the multiple-share
								// branch.
								ImageProcessingWorkerInfo currentState = (ImageProcessingWorkerInfo) ((UpscaleCoordinator) this.stateHolder).stateStore.flow.getValue();
								if (currentState != null) {
									WorkerStatus status = currentState.status;
									if ((l_2.b(status, RunningState.INSTANCE) || l_2.b(status, EnqueuedState.INSTANCE))) {
										events.r(ShareError.WorkerRunning);
										return;
									}
								}
								// startAvailable receives a one-element list built by yq.m.h.
								List items = yq.m.h(new UriWrapper(singleUri));
								if (((ImageQueue) limiter).startAvailable(items) > 0) {
									events.r(ShareError.ImageLimit);
								}
							}
						}
						break;
				}
			}
		}
	}
}
