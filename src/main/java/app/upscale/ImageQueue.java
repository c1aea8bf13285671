package app.upscale;

/**
 * The image queue as the editor's view model holds it; ImageQueueImpl implements it. The build's queue,
 * app.enhance.ImageQueue, keeps its members under other names (availableCount, enqueueImage), so it does not.
 */
public interface ImageQueue {
}
