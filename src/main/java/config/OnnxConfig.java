package config;

/** An ONNX backend; the resolver picks the provider from the backend's position among its constants. */
public final class OnnxConfig implements ExecutionConfig {
    public final Enum<?> backend;

    public OnnxConfig(Enum<?> backend) {
        this.backend = backend;
    }
}
