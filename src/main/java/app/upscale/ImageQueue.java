package app.upscale;

/**
 * The image queue as the editor's view model holds it; ImageQueueImpl implements it as a view over the app's queue,
 * app.enhance.ImageQueue, whose members go by other names (availableCount, startAvailable).
 */
public interface ImageQueue {
}
