/*
 * Builds one dependency-injection definition per call, with the integer kind fixed at construction
 * choosing which one. invoke receives the scope (at.a) and the parameters (xs.a). Each branch
 * resolves its dependencies from the scope and returns a new object. The first lookup's key comes
 * from h7.a.B, which is given the scope, the parameters and their names; later lookups use
 * y_2.a(Class). Kinds 0 to 9 have their own branch, and any other value builds ThemePreferences.
 */
package app.picker;

import android.app.Application;
import android.content.Context;

import app.content.ContentRepository;
import app.di.modules.ApplicationContextHolder;
import app.storage3.DocumentNameResolver;
import prefs.PreferencesRepository;
import share.ShareIntentHandler;
import app.settings2.ThemePreferences;
import app.upscale.ProcessingStateMarker;
import app.upscale.UpscaleCoordinator;
import app.upscale.qnn.DeveloperOptionsViewModel;
import app.di.koin.StateFlowViewModel;

import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.w0_2;

import op.e_2;

import pp.l_2;
import pp.y_2;

public final class DefinitionFactory implements e_2 {
    /**
     * Read only by invoke; for example kind 6 yields a DocumentNameResolver, while kind 42 or -1
     * falls to the default branch.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                at.a factory = (at.a) object;
                Object modeObject = factory.a(h7.a.B(factory, "$this$factory", (xs.a) object2, "it", PickerMode.class), null, null);
                // Both launchers are resolved with the same f.j_2 key and a null qualifier, so
                // they come from the same binding.
                Object pickerLauncherObject = factory.a(y_2.a(f.j_2.class), null, null);
                Object activityLauncherObject = factory.a(y_2.a(f.j_2.class), null, null);
                Object applicationObject = factory.a(y_2.a(Application.class), null, null);
                Object supportObject = factory.a(y_2.a(PhotoPickerSupport.class), null, null);
                // Typed PreferencesRepository, but ImagePickerAction casts it to PhotoUpscalingPrefs, so the
                // bound instance must be one or execute throws ClassCastException.
                PreferencesRepository analytics = (PreferencesRepository) factory.a(y_2.a(PreferencesRepository.class), null, null);
                // The casts run only after all five lookups, so a binding of the wrong type fails
                // here with ClassCastException rather than during resolution.
                PhotoPickerSupport photoPickerSupport = (PhotoPickerSupport) supportObject;
                Application application = (Application) applicationObject;
                f.j_2 activityLauncher = (f.j_2) activityLauncherObject;
                f.j_2 pickerLauncher = (f.j_2) pickerLauncherObject;
                PickerMode mode = (PickerMode) modeObject;
                // Argument order must match the ImagePickerAction constructor, which takes the two
                // same-typed launchers as picker first, then activity.
                return new ImagePickerAction(mode, pickerLauncher, activityLauncher, application, photoPickerSupport, analytics);
            }
            case 1: {
                at.a factory = (at.a) object;
                Application application = (Application) factory.a(h7.a.B(factory, "$this$factory", (xs.a) object2, "it",
                        Application.class), null, null);
                return new ContentRepository(application);
            }
            case 2: {
                at.a viewModel = (at.a) object;
                ThemePreferences themePreferences = (ThemePreferences) viewModel.a(h7.a.B(viewModel, "$this$viewModel", (xs.a) object2, "it", ThemePreferences.class), null, null);
                return new StateFlowViewModel(themePreferences);
            }
            case 3: {
                at.a factory = (at.a) object;
                Application application = (Application) factory.a(h7.a.B(factory, "$this$factory", (xs.a) object2, "it",
                        Application.class), null, null);
                return new ApplicationContextHolder(application);
            }
            case 4: {
                at.a viewModel = (at.a) object;
                PreferencesRepository settings = (PreferencesRepository) viewModel.a(h7.a.B(viewModel, "$this$viewModel", (xs.a) object2, "it", PreferencesRepository.class), null, null);
                return new DeveloperOptionsViewModel(settings);
            }
            case 5: {
                at.a single = (at.a) object;
                Object markerObject = single.a(h7.a.B(single, "$this$single", (xs.a) object2, "it", ProcessingStateMarker.class), null, null);
                // The marker comes from the h7.a.B key; the coordinator is resolved separately by
                // its class.
                UpscaleCoordinator upscaleCoordinator = (UpscaleCoordinator) single.a(y_2.a(UpscaleCoordinator.class), null, null);
                ProcessingStateMarker processingStateMarker = (ProcessingStateMarker) markerObject;
                return new ShareIntentHandler(processingStateMarker, upscaleCoordinator);
            }
            case 6: {
                at.a single = (at.a) object;
                Context context = (Context) single.a(h7.a.B(single, "$this$single", (xs.a) object2, "it", Context.class), null,
                        null);
                return new DocumentNameResolver(context);
            }
            case 7: {
                at.a factory = (at.a) object;
                Application application = (Application) factory.a(h7.a.B(factory, "$this$factory", (xs.a) object2, "it",
                        Application.class), null, null);
                return new coroutine.IntegrityChecker(application);
            }
            case 8: {
                at.a single = (at.a) object;
                xs.a it = (xs.a) object2;
                // Arguments are checked only; the handler needs no dependencies.
                l_2.f(single, "$this$single");
                l_2.f(it, "it");
                // A new handler is returned on every call; whether it is shared depends on how the
                // definition is registered.
                return new coroutine.NoOpHandler();
            }
            case 9: {
                at.a single = (at.a) object;
                xs.a it = (xs.a) object2;
                l_2.f(single, "$this$single");
                l_2.f(it, "it");
                tracking.NoOpTracker tracker = new tracking.NoOpTracker();
                // Besides building the tracker, this branch sends two fixed key/value pairs
                // through the object from vd.a.a().a on every invocation.
                j1_2 analytics = vd.a.a().a;
                // getClass() throws NullPointerException if the analytics object is null, so a
                // missing instance fails before c is called.
                analytics.getClass();
                analytics.c(new w0_2(
                    analytics, null, "app_variant", "standard", false
                ));
                analytics.getClass();
                analytics.c(new w0_2(
                    analytics, null, "app_platform", "android", false
                ));
                return tracker;
            }
            // Catches every kind outside 0 to 9, including negative values.
            default: {
                at.a single = (at.a) object;
                PreferencesRepository settings = (PreferencesRepository) single.a(h7.a.B(single, "$this$single", (xs.a) object2, "it", PreferencesRepository.class), null, null);
                return new ThemePreferences(settings);
            }
        }
    }
}
