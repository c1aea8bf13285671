package app.upscale;

/**
 * One entry of the image queue.
 */
public interface JobItem {
    String getFileName();
}
