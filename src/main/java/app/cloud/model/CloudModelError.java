/*
 * Marker type for cloud-model failures; its companion builds the polymorphic serializer.
 */
package app.cloud.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface CloudModelError {
    public static final CloudModelErrorCompanion Companion = CloudModelErrorCompanion.INSTANCE;
}
