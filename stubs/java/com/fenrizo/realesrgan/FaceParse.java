// Stand-in for the native face parsing (segmentation) engine (com.fenrizo.realesrgan.FaceParse): holds its model file; no native engine is built.
package com.fenrizo.realesrgan;

import java.io.File;

public final class FaceParse {
    public final File modelFile;

    public FaceParse(File modelFile) {
        this.modelFile = modelFile;
    }

    // Nothing native is held, so there is nothing to free.
    public void release() {
    }
}
