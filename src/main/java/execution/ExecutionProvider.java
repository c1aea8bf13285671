package execution;

/** Resolves the provider that runs models for an execution config. */
public interface ExecutionProvider {
}
