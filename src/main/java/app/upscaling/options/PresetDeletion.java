package app.upscaling.options;

/**
 * What deleting a custom preset needs: the entry, the preferences and the key of the stored selection, and the
 * repository (both stores as Lazy).
 */
public final class PresetDeletion {
    public final Entry entry;
    public final Object preferenceStore;
    public final e5.e_2 selectedPresetKey;
    public final Object repository;

    public PresetDeletion(Entry entry, Object preferenceStore, e5.e_2 selectedPresetKey, Object repository) {
        this.entry = entry;
        this.preferenceStore = preferenceStore;
        this.selectedPresetKey = selectedPresetKey;
        this.repository = repository;
    }

    /** The list entry of the preset to delete. */
    public static final class Entry {
        public final CustomPresetUiModel model;

        public Entry(CustomPresetUiModel model) {
            this.model = model;
        }
    }
}
