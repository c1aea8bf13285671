package app.upscaling;

/**
 * The ML framework config an upscaling step runs with; its concrete configs are chosen at run time.
 */
@pq.g_2
public abstract class UpscalingSettings {
    public static final UpscalingSettingsCompanion Companion = new UpscalingSettingsCompanion();
}
