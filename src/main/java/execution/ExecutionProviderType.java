package execution;

/** A provider that runs models: one of the built-in kinds or a custom one. */
public interface ExecutionProviderType {
}
