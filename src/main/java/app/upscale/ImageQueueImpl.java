package app.upscale;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The editor's image queue: each queued image by id, mapped to the image until its work ends in a CompletedState or
 * a FailedState, and the number of slots for images (null: no limit).
 */
public final class ImageQueueImpl implements ImageQueue {
    public final dq.h1_2 availableSlots;
    public final dq.h1_2 queuedImages = dq.w0_2.b(new LinkedHashMap());
    public final Integer maxConcurrent;
    public final Integer maxImagesCount;

    public ImageQueueImpl(Integer maxConcurrent, Integer maxImagesCount) {
        this.maxConcurrent = maxConcurrent;
        this.maxImagesCount = maxImagesCount;
        // No file shows the first slot count; it starts at maxConcurrent.
        this.availableSlots = dq.w0_2.b(maxConcurrent);
    }

    // Queues the images while the slots allow; returns how many did not fit.
    public int enqueueImages(List images) {
        Map queued = new LinkedHashMap((Map) queuedImages.getValue());
        Integer slots = (Integer) availableSlots.getValue();
        int rejected = 0;
        for (Object image : images) {
            if (slots != null && queued.size() >= slots) {
                rejected++;
            } else {
                queued.put(UUID.randomUUID(), image);
            }
        }
        queuedImages.j(queued);
        return rejected;
    }
}
