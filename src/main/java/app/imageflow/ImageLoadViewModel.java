package app.imageflow;

import androidx.lifecycle.ViewModel;

import app.enhance.CompletedItem;
import app.enhance.FileNamed;
import app.enhance.ImageQueue;
import app.enhance.ImageWorkStatus;
import app.enhance.QueuedImageSource;
import app.enhance.QueuedStatus;
import app.enhance.SuccessResult;
import app.imageviewer.Completed;
import app.imageviewer.ImageViewerType;
import app.imageviewer.InvalidImage;
import app.imageviewer.Queued;
import app.navigation.ImageViewerRoute;
import app.upscale.ProcessingStateMarker;

import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The image viewer's state: the route's image, and the viewer state of it (an ImageViewerState), resolved once from
 * the queue as app.imageviewer.ImageViewerViewModel resolves its route's item; null for a missing, errored, loading
 * or running item and for a result without a viewer type, for which it posts InvalidImage first, as that model
 * does (app.flow.DispatchingSuspendLambda 17 collects the events and pops the route).
 */
public final class ImageLoadViewModel extends ViewModel {
    public final ImageViewerRoute route;
    public final ProcessingStateMarker processingState;
    public final MutableStateFlow<Object> resultFlow = StateFlowKt.MutableStateFlow(null);
    public final cq.j_2<Object> events = new cq.j_2<>(-2);

    public ImageLoadViewModel(ImageViewerRoute route, ProcessingStateMarker processingState, Object defaultSettings) {
        this.route = route;
        this.processingState = processingState;
        FileNamed item = ((ImageQueue) processingState).getQueuedImagesFlow().getValue().get(UUID.fromString(route.keyInternal));
        ImageViewerType type = null;
        if (item instanceof CompletedItem) {
            QueuedImageSource result = ((CompletedItem) item).result;
            if (result instanceof SuccessResult) {
                type = new Completed(((SuccessResult) result).outputFileUri, ((SuccessResult) result).executionTime);
            }
        } else if (item instanceof QueuedStatus) {
            type = Queued.INSTANCE;
        }
        if (type == null) {
            events.r(InvalidImage.INSTANCE);
        } else {
            ImageWorkStatus status = (ImageWorkStatus) item;
            resultFlow.setValue(new ImageViewerState(route.key, status.getFileName(), new lr.x_2(okio.Path.Companion.get(status.getTempFile())),
                    status.getWidth(), status.getHeight(), route.upscalingFactor, type));
        }
    }

    // Drops the route's image from the queue on the queue's own scope, off the main thread, as the
    // other version's viewer model does (app.ui.TaskRunner 11), so leaving the screen doesn't cancel it.
    public final void remove() {
        removeFromQueue((ImageQueue) processingState, UUID.fromString(route.keyInternal));
    }

    /** Takes the image off the queue on the queue's scope, off the main thread (its file and row are deleted). */
    public static void removeFromQueue(ImageQueue queue, UUID key) {
        removeFromQueue(queue, Collections.singletonList(key));
    }

    public static void removeFromQueue(ImageQueue queue, java.util.List<UUID> keys) {
        BuildersKt.launch(queue.getScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            queue.removeQueued(keys);
            return Unit.INSTANCE;
        });
    }
}
