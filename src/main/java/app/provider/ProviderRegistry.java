package app.provider;

import androidx.compose.runtime.ProviderKey;

import app.api.ModuleProvider;

public abstract class ProviderRegistry {
    // A composition local whose default, ModuleProvider kind 18, is ProviderDefaults.VALUE.
    public static final ProviderKey KEY = new ProviderKey(new ModuleProvider(18));
}
