package app.upscaling.options;

/** The custom model workflow's settings; its store (an ads.state.ModelStore) holds them. */
public final class CustomModelHandler {
    public final Object store;

    public CustomModelHandler(Object store) {
        this.store = store;
    }
}
