package app.upscale;

/**
 * What is known of an upscale run: its duration, -1 when not known.
 */
public final class UpscaleInfo {
    public final long duration;

    public UpscaleInfo(long duration) {
        this.duration = duration;
    }
}
