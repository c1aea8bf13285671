package com.fenrizo.realesrgan;

// Converts an ONNX model file into the MNN format in native code.
public final class ModelConverter {
    public final native void convertOnnxModelToMNN(String onnxPath, String mnnPath);

    static {
        System.loadLibrary("ModelConverter");
    }
}
