package models;

/**
 * The runtimes a model file can be for. The order is the one the files' exhaustive mappings list.
 */
public enum ModelRuntime {
    MNN,
    ONNX,
    ONNX_QUANTISED_QNN,
    TFLITE_NEURON,
    TFLITE_NEURON_LEGACY
}
