/*
 * Composables that publish a shared ConfigStore and register the caller's SystemUiConfig in it.
 * provideConfig remembers one ConfigStore for each call site, derives the current config from it
 * together with a default, applies that config, and exposes the store through LocalSystemUiConfig.
 * applyConfig reads that store back, gives its call site a stable UUID, and runs a remembered
 * SelectionActionDispatcher effect keyed on the config. Both functions follow the Compose
 * restart-group protocol and rebuild their remembered objects only when their inputs change.
 * Remembered values are read in slot order, so the sequence of rememberedValue calls in each
 * function must stay as it is.
 */
package app.callbacks;

import app.actions.DefaultConfigFactory;
import app.actions.TaskDispatcher;

import app.ui.compose.PlatformTrackerHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gc.Intrinsics;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScope;

import mc.FloatMath;

import t0.ConfigStore;

import java.util.UUID;

public abstract class SystemUiTheme {
    /**
     * Composition local through which provideConfig hands its ConfigStore down. Readers cast the
     * consumed value to ConfigStore, and outside a provider the value comes from
     * DefaultConfigFactory(5).
     */
    public static final CompositionLocal LocalSystemUiConfig = new CompositionLocal(new DefaultConfigFactory(5));

    public static final void applyConfig(SystemUiConfig systemUiConfig, Composer composer, int changed) {
        composer.startRestartGroup(-2117467739);
        // Bit value 4 marks the config as changed and 2 as unchanged, and the caller's flags are
        // ORed on top. For example, an unchanged config with changed 0 gives dirty 2.
        int dirty = (composer.changed(systemUiConfig) ? 4 : 2) | changed;
        // With dirty 2, (dirty & 3) equals 2, so the body may be skipped. A changed config gives 4
        // or higher in those bits, which forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedUuid = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The UUID is created once, on the first composition of this call site, and later
            // recompositions reuse it.
            if (rememberedUuid == empty) {
                rememberedUuid = UUID.randomUUID();
                composer.updateRememberedValue(rememberedUuid);
            }
            UUID uuid = (UUID) rememberedUuid;
            ConfigStore configStore = (ConfigStore) composer.consume(LocalSystemUiConfig);
            // The effect is rebuilt when the store, the UUID instance or the config changes.
            // (dirty & 14) == 4 holds exactly when the config-changed bit was set above.
            boolean invalid = composer.changed(configStore) | composer.changedInstance(uuid) | ((dirty & 14) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SelectionActionDispatcher(configStore, uuid, systemUiConfig, 0);
                composer.updateRememberedValue(effect);
            }
            ComposeRuntime.runWithConfig(systemUiConfig, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted, and ConfigLambda variant 0 re-enters
        // this function with the same config and caller flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ConfigLambda(systemUiConfig, changed, 0);
        }
    }

    public static final void provideConfig(SystemUiConfig defaultConfig, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(defaultConfig, "defaultConfig");
        composer.startRestartGroup(335941938);
        int dirty = (composer.changed(defaultConfig) ? 4 : 2) | changed;
        // The mask 19 against 18 plays the same skip role as 3 against 2 in applyConfig, but with
        // one more flag bit checked.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedStore = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedStore == empty) {
                // One ConfigStore is created per call site and kept across recompositions, so
                // every applyConfig under this provider shares it.
                rememberedStore = new ConfigStore();
                composer.updateRememberedValue(rememberedStore);
            }
            ConfigStore configStore = (ConfigStore) rememberedStore;
            boolean z = (dirty & 14) == 4;
            Object calculation = composer.rememberedValue();
            if (z || calculation == empty) {
                // The derivation is rebuilt only when defaultConfig changes, because a new
                // TaskDispatcher captures the new default along with the same store.
                calculation = new TaskDispatcher(configStore, 2, defaultConfig);
                composer.updateRememberedValue(calculation);
            }
            // derivedStateOf wraps the remembered calculation, and getValue returns the config
            // currently in force.
            SystemUiConfig currentConfig = (SystemUiConfig) ComposeRuntime.derivedStateOf((Function0) calculation).getValue();
            FloatMath.applyDefaults(currentConfig, composer, 0);
            ComposeRuntime.CompositionLocalProvider(LocalSystemUiConfig.provides(configStore), PlatformTrackerHost.PlatformTrackerLocal, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ConfigLambda(defaultConfig, changed, 1);
        }
    }
}
