package com.fenrizo.realesrgan;

// Reads an MNN model in native code and gives its upscaling scale, or a negative error code.
public final class MNNModelScanner {
    public final native int getModelScale(String modelPath);

    static {
        System.loadLibrary("MNNModelScanner");
    }
}
