/*
 * Builds one shared ModelOptions at class load by applying a ConfigureModelOptions action, created
 * with argument 21, to a fresh instance.
 */
package app.ui;

import options.ModelOptions;
import ui.sheet.ConfigureModelOptions;

public abstract class ModelConfigHolder {
    public static final ModelOptions configuredOptions;

    static {
        ConfigureModelOptions configureModelOptions = new ConfigureModelOptions(21);
        ModelOptions modelOptions = new ModelOptions();
        configureModelOptions.invoke(modelOptions);
        configuredOptions = modelOptions;
    }
}
