package config;

/** A custom runtime (an ExternalRuntime is the one the resolver accepts). */
public final class CustomConfig implements ExecutionConfig {
    public final Object runtime;

    public CustomConfig(Object runtime) {
        this.runtime = runtime;
    }
}
