package models;

/** Gives the editor's view model each workflow's preset settings, made on first use. */
public final class ModelFactory {
    public final kotlin.Lazy photoPreset;
    public final kotlin.Lazy animePreset;
    public final kotlin.Lazy portraitPreset;
    public final kotlin.Lazy customModelStore;

    public ModelFactory(kotlin.Lazy photoPreset, kotlin.Lazy animePreset, kotlin.Lazy portraitPreset, kotlin.Lazy customModelStore) {
        this.photoPreset = photoPreset;
        this.animePreset = animePreset;
        this.portraitPreset = portraitPreset;
        this.customModelStore = customModelStore;
    }
}
