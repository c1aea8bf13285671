/*
 * Supplies a native instance as a NativeInstanceResult, and frees it again through
 * releaseNativeInstance.
 */
package com.fenrizo.superimage.mlinterpreter.api;

import com.fenrizo.superimage.nativehelper.NativeInstanceResult;

public interface ImageTransformInterpreterFactory<T extends Exception> {

    NativeInstanceResult getNativeInstance();

    void releaseNativeInstance();
}
