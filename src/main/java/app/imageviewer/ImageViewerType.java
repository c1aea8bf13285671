/*
 * Shared serializable supertype whose Companion serializer covers Completed and Queued.
 */
package app.imageviewer;

import kotlinx.serialization.Serializable;

@Serializable
public interface ImageViewerType {
    ImageViewerTypeCompanion Companion = ImageViewerTypeCompanion.INSTANCE;
}
