package app.upscaling.options;

/** The anime upscaling workflow's settings; its store (an ads.state.ModelStore) holds them. */
public final class AnimeUpscalingModel {
    public final Object store;

    public AnimeUpscalingModel(Object store) {
        this.store = store;
    }
}
