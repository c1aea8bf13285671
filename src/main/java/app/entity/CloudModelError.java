/*
 * Marker type for cloud model failures. Its companion supplies a sealed serializer over the known
 * implementations.
 */
package app.entity;

import app.serial.SerialType;

@SerialType
public interface CloudModelError {
    public static final CloudModelErrorCompanion Companion =
        CloudModelErrorCompanion.INSTANCE;
}
