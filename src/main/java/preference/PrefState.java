package preference;

import e5.e_2;
import op.c_2;
import prefs.PreferencesRepository;

/**
 * One stored preference: its key, and the mappings of its value to the stored form and back.
 */
public final class PrefState extends app.registration.Preference {
    public final PreferencesRepository repository;
    public final e_2 key;
    public final c_2 toStored;
    public final c_2 fromStored;
    public final int flags;

    public PrefState(PreferencesRepository repository, e_2 key, c_2 toStored, c_2 fromStored, int flags) {
        this.repository = repository;
        this.key = key;
        this.toStored = toStored;
        this.fromStored = fromStored;
        this.flags = flags;
    }

    // The current value, mapped from its stored form (the colour picker row reads it as index()).
    public final Object index() {
        e5.b_2 stored = (e5.b_2) ((ads.state.PhotoUpscalingPrefs) repository).prefsFlow.getValue();
        return fromStored.invoke(stored == null ? null : stored.get(key));
    }

    @Override
    public final Object getValue() {
        return index();
    }

    @Override
    public final void emit(Object value) {
        ((ads.state.PhotoUpscalingPrefs) repository).setPref(key, toStored.invoke(value));
    }

    // Stores the value (the settings list's theme step, BranchingCoroutine 19, calls it c).
    public final void c(Object value) {
        emit(value);
    }

    // Collects the stored preferences, so a change recomposes the reader, and maps the value as index() does.
    @Override
    public final k1.v2_2 state(k1.q_2 composer) {
        e5.b_2 stored = (e5.b_2) bc.f_2.E(((ads.state.PhotoUpscalingPrefs) repository).prefsFlow, composer).getValue();
        return new k1.y0_2(fromStored.invoke(stored == null ? null : stored.get(key)));
    }
}
