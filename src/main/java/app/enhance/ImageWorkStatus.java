package app.enhance;

import java.io.File;

/**
 * Status item for images that are still in queue, running, or completed.
 */
public interface ImageWorkStatus extends FileNamed {
    /**
     * Dimensions and temp file shared by queued, running and completed statuses.
     */
    int getHeight();

    File getTempFile();

    int getWidth();
}
