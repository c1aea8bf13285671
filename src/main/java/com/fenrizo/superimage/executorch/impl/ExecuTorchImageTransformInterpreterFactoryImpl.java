/*
 * Creates one native interpreter on first request and hands out its handle until
 * releaseNativeInstance frees it. Both methods hold the same lock, so concurrent first calls
 * create a single instance and a release cannot interleave with creation. A request after a
 * release creates a new instance.
 */
package com.fenrizo.superimage.executorch.impl;

import com.fenrizo.superimage.executorch.api.ExecuTorchImageTransformInterpreterFactory;
import com.fenrizo.superimage.nativehelper.NativeInstanceResult;

/**
 * The ExecuTorch feature module's factory, found by name; one native interpreter until released.
 */
public final class ExecuTorchImageTransformInterpreterFactoryImpl implements ExecuTorchImageTransformInterpreterFactory {
    private long nativeInstance;

    private final Object lock = new Object();

    public ExecuTorchImageTransformInterpreterFactoryImpl() {
    }

    @Override
    public NativeInstanceResult getNativeInstance() {
        synchronized (lock) {
            if (nativeInstance == 0L) {
                nativeInstance = createInstance();
            }
            // Every caller gets the same handle until it is released.
            return new NativeInstanceResult.Success<>(nativeInstance);
        }
    }

    @Override
    public void releaseNativeInstance() {
        synchronized (lock) {
            if (nativeInstance != 0L) {
                deleteInstance(nativeInstance);
                // Clearing the handle makes a second release skip deleteInstance and lets the next
                // request create a new instance.
                nativeInstance = 0L;
            }
        }
    }

    private native long createInstance();

    private native void deleteInstance(long instance);

    static {
        System.loadLibrary("ExecuTorchImageTransformInterpreter");
    }
}
