/*
 * Restart block for the system UI composables: when Compose re-runs a skipped scope, it calls back
 * into the composable chosen by variant with the same captured config and a fresh Composer.
 * SystemUiTheme creates it with variant 0 in applyConfig and with variant 1 in provideConfig.
 */
package app.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

import mc.FloatMath;

public final class ConfigLambda implements Function2 {
    public final SystemUiConfig $currentConfig$delegate;
    public final int variant;

    /**
     * Only the config and the variant are kept; the changed flags handed on later are fixed for
     * each variant.
     */
    public ConfigLambda(SystemUiConfig systemUiConfig, int changed, int variant) {
        this.variant = variant;
        this.$currentConfig$delegate = systemUiConfig;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        SystemUiConfig systemUiConfig = this.$currentConfig$delegate;
        // Variant 0 re-runs applyConfig and variant 1 re-runs provideConfig, while any other
        // value, such as 2 or -1, goes to FloatMath.applyDefaults.
        switch (i) {
            case 0:
                SystemUiTheme.applyConfig(systemUiConfig, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // provideConfig is restarted with the base flag value 49, whereas the other two
                // branches use 1.
                SystemUiTheme.provideConfig(systemUiConfig, composer, ComposeRuntime.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                FloatMath.applyDefaults(systemUiConfig, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
