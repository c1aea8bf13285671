// Stand-in for the native face detection engine (com.fenrizo.realesrgan.FaceDetect): holds its model file; no native engine is built.
package com.fenrizo.realesrgan;

import java.io.File;

public final class FaceDetect {
    public final File modelFile;

    public FaceDetect(File modelFile) {
        this.modelFile = modelFile;
    }

    // Nothing native is held, so there is nothing to free.
    public void release() {
    }
}
