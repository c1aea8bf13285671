package app.storage;

import app.settings.PreferenceStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The presets' stored preferences: data.state holds the current values, remove drops one key.
 */
public final class PresetPreferences implements PreferenceStore {
    public final Data data = new Data();

    public static final class Data {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new e5.b_2(new java.util.LinkedHashMap<>()));
    }

    public final void remove(e5.e_2 key) {
        e5.b_2 updated = new e5.b_2(((e5.b_2) data.state.getValue()).values);
        updated.e(key, null);
        data.state.setValue(updated);
    }
}
