package app.upscale;

import android.net.Uri;

import app.resource2.UriWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's view of the app's queue, app.enhance.ImageQueue (which the share intent fills and the workers process):
 * its slot count, its images by id, its starting slot count and its remote maximum (null: no limit).
 */
public final class ImageQueueImpl implements ImageQueue {
    public final app.enhance.ImageQueue queue;
    public final kotlinx.coroutines.flow.StateFlow availableSlots;
    public final kotlinx.coroutines.flow.StateFlow queuedImages;
    public final Integer maxConcurrent;
    public final Integer maxImagesCount;

    public ImageQueueImpl(app.enhance.ImageQueue queue) {
        this.queue = queue;
        this.availableSlots = queue.getAvailableCount();
        this.queuedImages = queue.getQueuedImages();
        // The app queue's base limit: its count starts there (a reward raises it, completions bring it back down).
        this.maxConcurrent = (Integer) availableSlots.getValue();
        this.maxImagesCount = queue.getMaxSavedImages();
    }

    // Hands the picked images to the app queue, each wrapped as the share intent wraps it; returns how many did not fit.
    public int enqueueImages(List images) {
        List wrapped = new ArrayList();
        for (Object image : images) {
            wrapped.add(new UriWrapper((Uri) image));
        }
        return queue.startAvailable(wrapped);
    }
}
