package app.entity;

/** The built-in upscaling models; no caller shows the scale factors, they are taken from the names (X4 = 4). */
public enum UpscaleModel implements IntProvider {
    X2_PLUS(2),
    X4_PLUS(4),
    X4_FAST(4),
    X2_PLUS_ANIME(2),
    X4_PLUS_ANIME(4);

    public final int scaleFactor;

    UpscaleModel(int scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    // The scale factor, as the workers read it.
    @Override
    public final int value() {
        return this.scaleFactor;
    }
}
