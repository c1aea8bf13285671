package app.boot;

import androidx.compose.runtime.ProviderKey;

import app.api.ModuleProvider;

public abstract class StartupHolder {
    // A composition local whose default, ModuleProvider kind 19, is null.
    public static final ProviderKey KEY = new ProviderKey(new ModuleProvider(19));
}
