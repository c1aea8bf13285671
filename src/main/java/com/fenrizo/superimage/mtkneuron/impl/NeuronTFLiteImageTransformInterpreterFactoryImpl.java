/*
 * Creates one native instance lazily under a lock, returns its handle as a success result, and
 * deletes it on release so the next request builds a new one; the native library loads at class
 * initialization.
 */
package com.fenrizo.superimage.mtkneuron.impl;

import com.fenrizo.superimage.nativehelper.NativeInstanceResult;

import interpreter.ImageTransformInterpreterFactory;

public final class NeuronTFLiteImageTransformInterpreterFactoryImpl implements ImageTransformInterpreterFactory {
    @Override
    public String getId() {
        return "neuron";
    }

    public volatile long nativeInstance;

    public final Object lock = new Object();

    @Override
    public NativeInstanceResult getNativeInstance() {
        synchronized (this.lock) {
            // Zero means no instance exists yet or it was released.
            if (this.nativeInstance == 0L) {
                this.nativeInstance = createInstance();
            }
            return new NativeInstanceResult.Success<>(this.nativeInstance);
        }
    }

    @Override
    public void releaseNativeInstance() {
        synchronized (this.lock) {
            if (this.nativeInstance != 0L) {
                deleteInstance(this.nativeInstance);
                // Resetting to zero stops later calls from returning a handle that was already
                // deleted.
                this.nativeInstance = 0L;
            }
        }
    }

    private native long createInstance();

    private native void deleteInstance(long instance);

    static {
        System.loadLibrary("NeuronTFLiteImageTransformInterpreter");
    }
}
