/*
 * Holds, as public final fields set once by the constructor, the configuration, two model stores,
 * the application, the resources and the app state that an upscale is built over; it has no
 * behaviour of its own, so callers read every field directly.
 */
package workflow;

import android.app.Application;

import ads.state.ModelStore;

import app.ui2.AppState;

/** An upscaling workflow over its configuration, model stores, resources and the app state (AppFactoryDefinitions case 1). */
public final class UpscaleWorkflow {
    public final ConfigProvider config;
    public final ModelStore models;
    /**
     * A second ModelStore kept apart from models; both have the same type, so swapping the two
     * constructor arguments still compiles.
     */
    public final ModelStore customModels;
    public final Application application;
    public final ResourceProvider resources;
    public final AppState appState;

    public UpscaleWorkflow(ConfigProvider config, ModelStore models, ModelStore customModels, Application application,
            ResourceProvider resources, AppState appState) {
        this.config = config;
        this.models = models;
        this.customModels = customModels;
        this.application = application;
        this.resources = resources;
        this.appState = appState;
    }
}
