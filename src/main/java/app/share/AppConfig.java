/*
 * Builds a shared ModuleBuilder once at class load, passing it to a FunctionDispatcher that fills
 * it before publishing.
 */
package app.share;

import di.ModuleBuilder;

import app.dispatch.FunctionDispatcher;

public abstract class AppConfig {
    public static final ModuleBuilder module;

    static {
        FunctionDispatcher definitions = new FunctionDispatcher(11);
        ModuleBuilder builder = new ModuleBuilder();
        definitions.invoke(builder);
        module = builder;
    }
}
