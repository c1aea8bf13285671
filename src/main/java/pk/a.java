package pk;

import android.content.Context;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

/** Koin definitions of the app's modules, chosen by kind; each builds the instance from the scope. */
public final class a implements op.e_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return new qk.b_2();
            case 3: {
                // The options screen's view model, for the route the screen passes (parametersOf(route)). Its lazies'
                // types are the ones it casts them to; of the two it never reads itself, the first takes the model
                // manager, as the other version's WorkflowViewModel of the same shape is given for its eighth
                // (app.dispatch.UiLambdaDispatcher 12, app.di.ServiceProvider 20), the second (scaleState) the built-in
                // models' scale ranges, which its factor choice (flows.MappedFlow 9) reads.
                at.a scope = (at.a) obj;
                app.navigation.OptionsRoute route = (app.navigation.OptionsRoute) scope.a(h7.a.B(scope, "$this$viewModel", (xs.a) obj2, "it",
                        app.navigation.OptionsRoute.class), null, null);
                return new app.upscaling.options.ProcessingOptionsViewModel(route,
                        lazy(scope, app.upscaling.options.PhotoUpscalingPresets.class), lazy(scope, app.upscaling.options.AnimeUpscalingSettings.class),
                        lazy(scope, app.upscaling.options.PortraitPresetSettings.class), lazy(scope, app.upscaling.options.CustomModelSettings.class),
                        (app.upscaling.options.OutputFormatSelector2) get(scope, app.upscaling.options.OutputFormatSelector2.class),
                        (app.upscaling.options.OutputFormatSettings) get(scope, app.upscaling.options.OutputFormatSettings.class),
                        (app.upscaling.options.WorkflowPlaceholder) get(scope, app.upscaling.options.WorkflowPlaceholder.class),
                        lazy(scope, app.download.ModelManager.class), lazy(scope, app.importer.ui.ScopeHolder.class),
                        lazy(scope, app.importer.ui.UpscaleModelResolver.class),
                        (prefs.PreferencesRepository) get(scope, prefs.PreferencesRepository.class));
            }
            case 4:
                return new ql.m();
            case 6:
                return new mk.e_2();
            case 8: {
                at.a scope = (at.a) obj;
                Object o = scope.a(h7.a.B(scope, "$this$single", (xs.a) obj2, "it", Context.class), null, null);
                return new QnnRepositoryImpl((Context) o);
            }
            case 9:
                return new tj.b_2();
            case 10:
                return new tl.c_2();
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }

    private static Object get(at.a scope, Class<?> type) {
        return scope.a(pp.y_2.a(type), null, null);
    }

    private static kotlin.Lazy lazy(at.a scope, Class<?> type) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> get(scope, type));
    }
}
