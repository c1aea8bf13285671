/*
 * Keeps one native engine handle per instance. The handle is created from the model file on the
 * first removeBackground call and freed by release; 0 means no engine.
 */
package com.fenrizo.realesrgan

import android.graphics.Bitmap
import java.io.File

// Removes the background of a bitmap in place with a native model, built on first use.
class BackgroundRemoveImpl(val modelFile: File) {
    private var enginePtr = 0L

    private external fun createEngine(modelPath: String): Long

    private external fun removeBackground(enginePtr: Long, bitmap: Bitmap): ImageProcessingException?

    private external fun destroyEngine(enginePtr: Long)

    fun removeBackground(bitmap: Bitmap): Bitmap {
        if (enginePtr == 0L) {
            enginePtr = createEngine(modelFile.absolutePath)
            // A zero handle right after creation is reported as InvalidModel. The handle stays 0,
            // so the next call tries to create the engine again.
            if (enginePtr == 0L) throw ImageProcessingException.Interpreter(InterpreterErrorReason.InvalidModel)
        }
        // The native call returns its error instead of throwing it. A non-null error is thrown
        // here; otherwise the same bitmap is returned.
        removeBackground(enginePtr, bitmap)?.let { throw it }
        return bitmap
    }

    fun release() {
        if (enginePtr != 0L) {
            destroyEngine(enginePtr)
            // Resetting to 0 makes a repeated release do nothing and lets a later removeBackground
            // build a new engine.
            enginePtr = 0L
        }
    }

    companion object {
        init {
            System.loadLibrary("BackgroundRemove")
        }
    }
}
