// Stand-in for the native RestoreFormer face restoration engine (com.fenrizo.realesrgan.RestoreFormer): holds its model file; no native engine is built.
package com.fenrizo.realesrgan;

import java.io.File;

public final class RestoreFormer {
    public final File modelFile;

    public RestoreFormer(File modelFile) {
        this.modelFile = modelFile;
    }

    // Nothing native is held, so there is nothing to free.
    public void release() {
    }
}
