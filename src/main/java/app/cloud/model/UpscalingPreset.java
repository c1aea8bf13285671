/*
 * Common type for AnimePreset, FastPreset and QualityPreset. Its companion builds a serializer
 * that covers all three.
 */
package app.cloud.model;

@Fc.g_2
public interface UpscalingPreset {
    UpscalingPresetCompanion Companion = UpscalingPresetCompanion.INSTANCE;
}
