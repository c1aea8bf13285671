package config;

/** A runtime outside the app, reached through the container's ProviderBridge. */
public final class ExternalRuntime {
}
