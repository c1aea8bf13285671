package app.di2;

import app.settings2.ThemePreferences;

import main.MainViewModel;

import op.e_2;

import prefs.PreferencesRepository;

import pp.y_2;

import screens.DetailViewModel;

import tracking.AnalyticsUserTracker;
import tracking.Tracker;
import tracking.UpscalingTracker;

/**
 * Definitions of the app's modules, selected by kind: each builds its instance from the scope it is
 * given.
 */
public final class ModuleDefinition implements e_2 {
    public final int kind;

    public ModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        at.a scope = (at.a) object;
        switch (this.kind) {
            case 19:
                return new MainViewModel();
            case 20:
                return new DetailViewModel();
            case 22: {
                // The stats data store, named by the qualifier that StatsQualifierHolder keeps beside this module.
                Object dataStore = scope.a(h7.a.B(scope, "$this$single", (xs.a) object2, "it", androidx.datastore.core.DataStore.class),
                        tracking.StatsQualifierHolder.statsQualifier, null);
                return new UpscalingTracker((androidx.datastore.core.DataStore) dataStore);
            }
            case 23: {
                Tracker tracker = (Tracker) scope.a(h7.a.B(scope, "$this$single", (xs.a) object2, "it", Tracker.class), null, null);
                PreferencesRepository preferences = (PreferencesRepository) scope.a(y_2.a(PreferencesRepository.class), null, null);
                return new AnalyticsUserTracker(tracker, preferences);
            }
            case 26: {
                PreferencesRepository preferences = (PreferencesRepository) scope.a(h7.a.B(scope, "$this$factory", (xs.a) object2, "it",
                        PreferencesRepository.class), null, null);
                return new ThemePreferences(preferences);
            }
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
