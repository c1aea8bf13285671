package app.setup;

import androidx.compose.runtime.ProviderKey;

import app.api.ModuleProvider;

public abstract class SetupStates {
    // A composition local whose default, ModuleProvider kind 12, is null.
    public static final ProviderKey KEY = new ProviderKey(new ModuleProvider(12));
}
