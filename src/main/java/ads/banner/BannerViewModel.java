/*
 * View model that resolves its services from the global Koin container on first use. Three lazies
 * are created with SYNCHRONIZED mode, backed by ServiceProvider indexes 0, 1 and 2, so each lookup
 * runs at most once even across threads.
 */
package ads.banner;

import androidx.lifecycle.b0_2;

import com.google.android.gms.internal.measurement.c2_2;

import components.KoinComponent;

import container.DependencyContainer;

import di.KoinApp;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.consent.ConsentHandler;
import app.consent.StateSource;

public abstract class BannerViewModel extends b0_2 implements KoinComponent {
    public final Object adService;
    public final Object configService;

    public BannerViewModel() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.adService = c2_2.Q(lazyMode, new ServiceProvider(this, 0));
        this.configService = c2_2.Q(lazyMode, new ServiceProvider(this, 1));
        c2_2.Q(lazyMode, new ServiceProvider(this, 2));
    }

    @Override
    public final DependencyContainer getKoin() {
        return KoinApp.getInstance();
    }

    /**
     * First call resolves StateSource through ServiceProvider index 0; later calls return the
     * cached value.
     */
    public final StateSource getAdService() {
        return (StateSource) ((Lazy) this.adService).getValue();
    }

    /**
     * Same as getAdService, for ConsentHandler through index 1.
     */
    public final ConsentHandler getConfigService() {
        return (ConsentHandler) ((Lazy) this.configService).getValue();
    }
}
