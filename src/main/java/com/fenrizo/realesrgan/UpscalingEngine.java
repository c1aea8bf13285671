/*
 * Wraps a native upscaling engine reached through JNI. The static block loads three native
 * libraries, upscale creates the engine on first use and then runs it from a source bitmap into a
 * target bitmap, and release frees it. nativeHandle is the shared state: zero means no engine
 * exists, so calling upscale after release builds a new one.
 */
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.wg1;
import com.fenrizo.realesrgan.jni.JNIProgressTracker;

import app.base.Failure;
import app.base.Result;
import app.base.Success;
import kotlin.coroutines.Continuation;
import app.util.Checks;

import java.io.File;
import java.nio.ByteBuffer;

import kotlin.coroutines.CoroutineContext;

public final class UpscalingEngine {
	
    public final File modelDir;
    public final int threadCount;
    /**
     * Opaque native pointer, set by upscale and reset to zero by release.
     */
    public long nativeHandle;
    
    public UpscalingEngine(
        final File modelDir,
        final int threadCount)
    {
        super();
        this.modelDir = modelDir;
        this.threadCount = threadCount;
    }

    private final native long createUpscalingEngineFile(
		final ByteBuffer interpreterError,
		final String modelDir,
		final int threadCount,
		final int useGpu
	);

    private final native int runUpscaling(
		final long nativeHandle,
		final JNIProgressTracker progressTracker,
		final CoroutineContext coroutineContext,
		final Bitmap sourceImage,
		final Bitmap targetImage
	);

    private final native void destroyUpscalingEngine(final long nativeHandle);
    
    /**
     * Once the handle is zero, further calls do nothing, so the engine is never destroyed twice.
     */
    public final void release() {
        if (nativeHandle != 0L) {
            destroyUpscalingEngine(nativeHandle);
            nativeHandle = 0L;
        }
    }

    public final Result upscale(
        final JNIProgressTracker progressTracker,
        final Bitmap sourceImage,
        final Bitmap targetImage,
        final int useGpu,
        final Continuation scopeContext)
    {
        // Native error codes: 0 = none, 1 and 2 map to result objects.
        if (nativeHandle == 0L) {
            // The native side writes a single status byte into this direct buffer, and get() then
            // reads it from position 0.
            final ByteBuffer interpreterError = ByteBuffer.allocateDirect(1);
            Checks.checkNotNull(interpreterError);
            final String modelPath = modelDir.getAbsolutePath();
            Checks.checkNotNullExpressionValue(modelPath, "getAbsolutePath(...)");
            // threadCount and useGpu take effect only here; once a handle exists, later calls
            // ignore their useGpu argument.
            this.nativeHandle = createUpscalingEngineFile(interpreterError, modelPath, threadCount, useGpu);
            final byte creationError = interpreterError.get();
            // On status 1 or 2 the handle is kept, and this call returns without running the
            // upscaler.
            switch (creationError) {
            case 0: break;
            case 1: return Success.INSTANCE;
            case 2: return Failure.INSTANCE;
            default: throw new IllegalStateException(wg1.k("Unmapped interpreter error ", creationError));
            }
        }

        final int error = this.runUpscaling(this.nativeHandle, progressTracker, scopeContext.getContext(), sourceImage, targetImage);
        switch (error) {
        // Status 0 from the run yields null rather than a result object.
        case 0: return null;
        case 1: return Success.INSTANCE;
        case 2: return Failure.INSTANCE;
        default: throw new IllegalStateException(wg1.k("Unmapped interpreter error ", error));
        }
    }

    static {
        // The two MNN libraries load before the engine library, when the class initializes.
        System.loadLibrary("MNN_VK");
        System.loadLibrary("MNN_CL");
        System.loadLibrary("UpscalingEngine");
    }
}
