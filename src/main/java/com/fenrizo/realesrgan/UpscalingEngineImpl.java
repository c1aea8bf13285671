/*
 * Wraps a native upscaling engine whose handle is created on the first upscaleBitmap call and
 * reused after that. The backend key picks how it is created: a DeviceIdKey passes its device id,
 * and a CustomFactoryWrapper passes a pointer taken from its factory's native instance. Native
 * calls report failures as returned values, and the Java side turns these into thrown errors.
 * release destroys the handle and resets it to 0, so a later upscaleBitmap builds a fresh engine.
 */
package com.fenrizo.realesrgan;

import app.imagetransform.CustomFactoryWrapper;
import imagetransform.DeviceIdKey;
import app.imagetransform.ImageTransformKey;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

import com.fenrizo.realesrgan.jni.JNIProgressTracker;
import com.fenrizo.superimage.mlinterpreter.api.ImageTransformInterpreterFactory;
import com.fenrizo.superimage.nativehelper.NativeInstanceResult;
import com.fenrizo.superimage.nativehelper.NativeInstanceResult.Error;
import com.fenrizo.superimage.nativehelper.NativeInstanceResult.Success;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

import engine.UpscalingEngine;

import kotlin.NoWhenBranchMatchedException;

public final class UpscalingEngineImpl implements UpscalingEngine {

    public final File modelFile;
    public final int scale;
    public final ImageTransformKey backend;

    /**
     * Native engine handle: 0 means no engine exists. upscaleBitmap sets it and release clears it.
     */
    public long enginePtr;

    static {
        // These load once, in this order, when the class initializes. If one is missing, loading
        // this class fails with UnsatisfiedLinkError.
        System.loadLibrary("MNN_VK");
        System.loadLibrary("MNN_CL");
        System.loadLibrary("UpscalingEngine");
    }

    public UpscalingEngineImpl(File modelFile, int scale, ImageTransformKey backend) {
        this.modelFile = modelFile;
        this.scale = scale;
        this.backend = backend;
    }

    // With an engine cache folder: the stand-in engine compiles nothing to cache, so the folder is not kept.
    public UpscalingEngineImpl(File modelFile, int scale, ImageTransformKey backend, okio.Path cachePath) {
        this(modelFile, scale, backend);
    }

    /**
     * Builds an engine for a device id. It returns Success with a pointer or Error with a cause,
     * and does not throw.
     */
    private final native NativeInstanceResult createUpscalingEngineFile(String modelPath, int scale, int deviceId, int maxThreads);

    /**
     * Builds an engine on top of an existing native instance given by its pointer, with the same
     * result contract.
     */
    private final native NativeInstanceResult createUpscalingEngineFile1(String modelPath, int scale, long ptr, int maxThreads);

    /**
     * Returns null on success, or the failure as an ImageProcessingException for the caller to
     * throw.
     */
    private final native ImageProcessingException runUpscaling(long enginePtr, JNIProgressTracker jniProgressTracker, CoroutineContext coroutineContext, Bitmap sourceBitmap, Bitmap destBitmap);

    private final native void destroyUpscalingEngine(long enginePtr);

    public final void release() {
        long ptr = this.enginePtr;
        // Skipping the call when the handle is 0 lets release run twice safely. Zeroing the handle
        // afterwards keeps later calls from touching a destroyed engine.
        if (ptr != 0L) {
            destroyUpscalingEngine(ptr);
            this.enginePtr = 0L;
        }
        final ImageTransformKey key = this.backend;
        final ImageTransformInterpreterFactory<?> factory;
        // Only a CustomFactoryWrapper carries a factory. Its native instance is released on every
        // call, even when no engine handle was held.
        if (key instanceof CustomFactoryWrapper) {
            factory = ((CustomFactoryWrapper) key).factory;
        } else {
            factory = null;
        }
        if (factory != null) {
            factory.releaseNativeInstance();
        }
    }

    /**
     * Builds the engine if needed, then upscales source into dest and returns Unit. maxThreads is
     * used only when the engine is built, so later calls keep the first value.
     */
    @Override
    public final Object upscaleBitmap(JNIProgressTracker progressTracker, Bitmap source, Bitmap dest, int maxThreads, Continuation fn) {
        try {
            if (enginePtr == 0L) {
                final ImageTransformKey key = this.backend;
                final String absolutePath = this.modelFile.getAbsolutePath();
                final NativeInstanceResult creationResult;
                if (key instanceof DeviceIdKey) {
                    final int deviceId = ((DeviceIdKey) key).deviceId;
                    creationResult = createUpscalingEngineFile(absolutePath, scale, deviceId, maxThreads);
                } else {
                    // A backend of any other type throws NoWhenBranchMatchedException.
                    if (!(key instanceof CustomFactoryWrapper)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final ImageTransformInterpreterFactory<?> factory = ((CustomFactoryWrapper) key).factory;
                    // An Error result rethrows its wrapped error before any engine is built. The
                    // instance stays with the factory, and release frees it.
                    final NativeInstanceResult nativeInstance = factory.getNativeInstance();
                    if (nativeInstance instanceof NativeInstanceResult.Error) {
                        throw (Throwable) ((NativeInstanceResult.Error) nativeInstance).getError();
                    }
                    if (!(nativeInstance instanceof NativeInstanceResult.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final long ptr = ((NativeInstanceResult.Success) nativeInstance).getPtr();
                    creationResult = createUpscalingEngineFile1(absolutePath, scale, ptr, maxThreads);
                }
                if (creationResult instanceof NativeInstanceResult.Error) {
                    throw (Throwable) ((NativeInstanceResult.Error) creationResult).getError();
                }
                if (!(creationResult instanceof NativeInstanceResult.Success)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The handle is stored only after a Success. A failed build leaves it at 0, so the
                // next call tries again.
                enginePtr = ((NativeInstanceResult.Success) creationResult).getPtr();
            }
            // The caller's coroutine context is passed to native code together with the progress
            // tracker.
            final CoroutineContext context = fn.getContext();
            final ImageProcessingException error = runUpscaling(this.enginePtr, progressTracker, context, source, dest);
            if (error != null) {
                throw error;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves unchanged. rethrow always throws, so this
            // throw is never reached and only ends the method without a return.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does no check and the original throwable propagates
        // with its own type.
        throw (T) thrown;
    }
}
