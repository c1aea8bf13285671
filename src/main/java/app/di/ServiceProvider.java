/*
 * Lazy lookup thunk: each instance captures a DI scope and a variant number, and invoke resolves
 * the type that this variant maps to. Every branch calls scope.resolve with null for its first two
 * arguments and the Kotlin class of the target type. The branches differ only in that class, and
 * several types appear under more than one variant. Nothing is cached here, so each invoke
 * performs a new resolution, and whether the result is a new or a shared object depends on how the
 * scope defines that type.
 */
package app.di;

import Pd.Scope;

import app.download.DownloadStore;
import app.download.IntegrityTokenFetcher;
import app.download.LicenseState;
import app.download.ModelManager;
import app.download.ModelPresets;
import app.download.SessionStateHolder;
import app.download.SettingsScreen;

import app.enhance.ProcessorFactory;

import app.imageprocess.PhotoUpscalingPreset;
import app.imageprocess.PortraitEnhancePreset;
import app.imageprocess.PresetSettings;
import app.imageprocess.SelectedModelStore;

import app.network.NetworkService;

import app.purchase.DataStoreImpl;

import app.ui2.AppState;

import C9.CacheImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.ClassReference;
import internal.Reflection;

public final class ServiceProvider implements Function0 {
    /**
     * Chooses the type to resolve and stays fixed for the life of the instance. Values 0 to 28
     * have their own branches, and any other value, including a negative one, falls to the
     * default.
     */
    public final int variant;
    /**
     * Scope that performs every resolution. It is captured at construction and never replaced.
     */
    public final Scope scope;

    public ServiceProvider(Scope scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variant 0 resolves CacheImpl, the type that CacheModule registers as a factory.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(CacheImpl.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 1: {
                // Variant 1 resolves the purchase data store.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(DataStoreImpl.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 2: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelManager.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 3: {
                // ModelPresets is also resolved by variants 8, 15, 21, 23 and 27, so any of these
                // numbers returns the same type.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelPresets.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 4: {
                // Variant 4 is the only branch that resolves ProcessorFactory.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ProcessorFactory.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 5: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(IntegrityTokenFetcher.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 6: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(DownloadStore.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 7: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(NetworkService.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 8: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelPresets.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 9: {
                // SettingsScreen is also resolved by variants 22 and 28.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 10: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(LicenseState.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 11: {
                // Variants 11 to 14 resolve the same four types in the same order as variants 16
                // to 19: SelectedModelStore, PortraitEnhancePreset, PresetSettings and
                // PhotoUpscalingPreset.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SelectedModelStore.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 12: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(PortraitEnhancePreset.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 13: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(PresetSettings.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 14: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(PhotoUpscalingPreset.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 15: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelPresets.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 16: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SelectedModelStore.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 17: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(PortraitEnhancePreset.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 18: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(PresetSettings.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 19: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(PhotoUpscalingPreset.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 20: {
                // ModelManager is resolved here and by variant 2.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelManager.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 21: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelPresets.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 22: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 23: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelPresets.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 24: {
                // Variants 24 and 25 both resolve AppState.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(AppState.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 25: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(AppState.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 26: {
                // SessionStateHolder is resolved here and by the default branch, so a variant such
                // as 26, 29 or -1 returns that type.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SessionStateHolder.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 27: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(ModelPresets.class);
                return this.scope.resolve(null, null, kClass);
            }
            case 28: {
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
                return this.scope.resolve(null, null, kClass);
            }
            default: {
                // Catches every variant outside 0 to 28. For example, variant 40 resolves
                // SessionStateHolder.
                ClassReference kClass = Reflection.getOrCreateKotlinClass(SessionStateHolder.class);
                return this.scope.resolve(null, null, kClass);
            }
        }
    }
}
