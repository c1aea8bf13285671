package app.provider;

public abstract class ProviderDefaults {
    // The default of ProviderRegistry.KEY; no file shows one, so it is none.
    public static final Object VALUE = null;
}
