/*
 * Serializable marker interface whose Companion field holds the BuiltInUpscalingPresetSerializer
 * singleton.
 */
package app.entity;

import kotlinx.serialization.Serializable;

@Serializable
public interface ProcessingOptionMarker {
  public static final BuiltInUpscalingPresetSerializer Companion = BuiltInUpscalingPresetSerializer.INSTANCE;
}
