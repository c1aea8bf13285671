/*
 * Decides once, in the constructor, which image the viewer shows. It reads an ImageViewerRoute
 * from the saved state, parses its key as a UUID and looks that key up in the queue's current map.
 * It then turns the entry's status into a Completed or Queued type. When a type results, image
 * gets an ImageViewerUIState; otherwise events gets InvalidImage and image gets null.
 */
package app.imageviewer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.navigation.ImageViewerRoute;
import app.enhance.CompletedItem;
import app.enhance.ErrorStatus;
import app.enhance.FileNamed;
import app.enhance.ImageQueueManager;
import app.enhance.ImageWorkStatus;
import app.enhance.LoadingStatus;
import app.enhance.QueuedImageSource;
import app.enhance.QueuedStatus;
import app.enhance.EmptyImageSource;
import app.enhance.RunningStatus;
import app.enhance.SuccessResult;
import app.enhance.OutOfMemoryResult;

import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;

public final class ImageViewerViewModel extends ViewModel {
    public final ImageQueueManager state;
    public final uc.n0_2 image;
    public final tc.h_2 events;

    public ImageViewerViewModel(SavedStateHandle savedStateHandle, ImageQueueManager state) {
        this.state = state;
        ImageViewerUIState imageViewerUIState = null;
        this.image = uc.a0_2.b(null);
        this.events = N0.c_2.b(-2, 6, null);

        ImageViewerRoute imageViewerRoute = (ImageViewerRoute) Vc.l.f0(savedStateHandle, Reflection.getOrCreateKotlinClass(ImageViewerRoute.class), Qb.u_2.w);
        // UUID.fromString throws IllegalArgumentException when keyInternal is not a valid UUID
        // string.
        UUID uuid = UUID.fromString(imageViewerRoute.keyInternal);
        // state must also be an ImageQueue, or this cast throws.
        FileNamed fileNamed = (FileNamed) ((Map) ((app.enhance.ImageQueue) state).getQueuedImagesFlow().getValue()).get(uuid);
        // A missing key, an ErrorStatus or a LoadingStatus leaves the state null.
        if (fileNamed != null && !(fileNamed instanceof ErrorStatus) && !(fileNamed instanceof LoadingStatus)) {
            // A status of any other kind throws NoWhenBranchMatchedException. So do unknown result
            // and work-status subtypes below.
            if (!(fileNamed instanceof ImageWorkStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            ImageWorkStatus imageWorkStatus = (ImageWorkStatus) fileNamed;
            ImageViewerType type;
            if (imageWorkStatus instanceof CompletedItem) {
                QueuedImageSource result = ((CompletedItem) fileNamed).result;
                // A completed item with an empty or out-of-memory result has nothing to show, so
                // it ends like a missing image.
                if (result instanceof EmptyImageSource || result instanceof OutOfMemoryResult) {
                    type = null;
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SuccessResult successResult = (SuccessResult) result;
                    type = new Completed(successResult.outputFileUri, successResult.executionTime);
                }
            } else if (imageWorkStatus instanceof QueuedStatus) {
                type = Queued.INSTANCE;
            } else {
                // Running items also get no type, so opening one yields InvalidImage.
                if (!(imageWorkStatus instanceof RunningStatus)) {
                    throw new NoWhenBranchMatchedException();
                }
                type = null;
            }
            if (type != null) {
                // Scale comes from the route's upscalingFactor; name, file and size come from the
                // work status.
                imageViewerUIState = new ImageViewerUIState(uuid, imageWorkStatus.getFileName(), imageWorkStatus.getTempFile(), imageWorkStatus.getWidth(), imageWorkStatus.getHeight(), imageViewerRoute.upscalingFactor, type);
            }
        }
        if (imageViewerUIState == null) {
            // The event goes out before image is set, and image still receives null.
            this.events.o(InvalidImage.INSTANCE);
        }
        this.image.j(imageViewerUIState);
    }
}
