/*
 * Initializer for BannerViewModel's lazies that looks a service up in the global Koin scope
 * registry. Index 0 gives StateSource and 1 gives ConsentHandler; any other value gives
 * KoinConfig. Each invoke performs a new lookup, and the lazies keep the first result.
 */
package ads.banner;

import config.KoinConfig;

import di.KoinApp;

import kotlin.jvm.functions.Function0;

import injection.ScopeContext;

import runtime.TypeRegistry;

import app.consent.ConsentHandler;
import app.consent.StateSource;

public final class ServiceProvider implements Function0 {
    public final int index;

    public ServiceProvider(BannerViewModel bannerViewModel, int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((ScopeContext) KoinApp.getInstance().scopes).registry.get(null, null, TypeRegistry.getKotlinClass(StateSource.class));
            case 1:
                return ((ScopeContext) KoinApp.getInstance().scopes).registry.get(null, null, TypeRegistry.getKotlinClass(ConsentHandler.class));
            default:
                return ((ScopeContext) KoinApp.getInstance().scopes).registry.get(null, null, TypeRegistry.getKotlinClass(KoinConfig.class));
        }
    }
}
