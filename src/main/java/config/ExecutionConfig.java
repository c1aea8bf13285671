package config;

/** Where models run: on the CPU, on an ONNX backend, or on a custom runtime. */
public interface ExecutionConfig {
}
