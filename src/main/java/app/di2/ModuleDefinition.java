package app.di2;

import android.content.Context;

import ads.state.ColourViewModel;
import ads.state.PhotoUpscalingPrefs;
import ads.state.SettingsStore;
import ads.state.UpscalingModelSerializer;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.preferences.PreferenceDataStoreFile;

import e5.b_2;

import composeui.AppScopeHolder;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.ColourPickerRoute;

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

    // The application module's app-wide CoroutineScope, which app.ui.text.MultiActionFunction 2 registers under app_scope:
    // no file shows its body, so it is a plain supervisor scope on the default dispatcher.
    public ModuleDefinition(modules.ModuleHolder holder) {
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (kind == -1) {
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getDefault()));
        }
        at.a scope = (at.a) object;
        switch (this.kind) {
            case 12: {
                // The colour picker's view model, for the route in its parameters; its lazy dependency is the settings
                // store that its save writes the colour to, as the other version's save writes it through its own (app.ui.TaskRunner 16).
                ColourPickerRoute route = (ColourPickerRoute) scope.a(h7.a.B(scope, "$this$viewModel", (xs.a) object2, "it",
                        ColourPickerRoute.class), null, null);
                return new ColourViewModel(route, kotlin.LazyKt.lazy(() -> scope.a(pp.y_2.a(prefs.PreferencesRepository.class), null, null)));
            }
            case 15: {
                Context context = (Context) scope.a(h7.a.B(scope, "$this$single", (xs.a) object2, "it", Context.class), null, null);
                // The settings preferences file, named by SettingsStore.settingsName, with the upscaling model key's
                // migration (as the other version's settings store is made); its values are read as b_2, as PhotoUpscalingPrefs does.
                return DataStoreFactory.INSTANCE.create(b_2.FILE, null, (List) Collections.singletonList(new UpscalingModelSerializer()),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, SettingsStore.settingsName.a));
            }
            case 16: {
                DataStore dataStore = (DataStore) scope.a(h7.a.B(scope, "$this$single", (xs.a) object2, "it", DataStore.class),
                        SettingsStore.settingsName, null);
                CoroutineScope appScope = (CoroutineScope) scope.a(y_2.a(CoroutineScope.class), AppScopeHolder.appScopeQualifier, null);
                return new PhotoUpscalingPrefs(dataStore, appScope);
            }
            case 19:
                return new MainViewModel();
            case 20:
                return new DetailViewModel();
            case 22: {
                Context context = (Context) scope.a(h7.a.B(scope, "$this$single", (xs.a) object2, "it", Context.class), null, null);
                // The tracker's own preferences file, named by the qualifier StatsQualifierHolder keeps beside this module
                // (as the other version's tracking store makes its file from its key); its values are b_2, as
                // BranchingCoroutine 21's count edit reads them.
                String name = tracking.StatsQualifierHolder.statsQualifier.a;
                return new UpscalingTracker(DataStoreFactory.INSTANCE.create(b_2.FILE, null, Collections.emptyList(),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, name)));
            }
            case 23: {
                Tracker tracker = (Tracker) scope.a(h7.a.B(scope, "$this$single", (xs.a) object2, "it", Tracker.class), null, null);
                PreferencesRepository preferences = (PreferencesRepository) scope.a(y_2.a(PreferencesRepository.class), null, null);
                return new AnalyticsUserTracker(tracker, preferences);
            }
            // The network module's API and sink factories (tracking.ModuleConfigurator 18): both types have no
            // members and no file shows what they are made from, so each is a plain instance.
            case 24:
                return new app.ktorfit.converters.ServiceApi() {
                };
            case 25:
                return new app.ktorfit.converters.Sink() {
                };
            case 26:
                // ThemePreferences over the settings, as the first commit's app.picker.DefinitionFactory builds it (its
                // catch-all kind).
                return new app.picker.DefinitionFactory(26).invoke(object, object2);
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
