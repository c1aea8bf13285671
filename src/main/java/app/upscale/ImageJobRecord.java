package app.upscale;

/**
 * A queued image with its size in pixels and, once processed, its result.
 */
public final class ImageJobRecord implements JobItem {
    public final String fileName;
    public final long width;
    public final long height;
    public final JobResult result;

    public ImageJobRecord(String fileName, long width, long height, JobResult result) {
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.result = result;
    }

    @Override
    public String getFileName() {
        return fileName;
    }
}
