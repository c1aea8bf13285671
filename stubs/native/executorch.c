/* Stand-in for the ExecuTorch interpreter (libExecuTorchImageTransformInterpreter.so): an
 * instance is a plain allocation that the upscaling engine takes as its backend. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

JNIEXPORT jlong JNICALL Java_com_fenrizo_superimage_executorch_impl_ExecuTorchImageTransformInterpreterFactoryImpl_createInstance(
        JNIEnv *env, jobject self) {
    return (jlong) (intptr_t) calloc(1, 16);
}

JNIEXPORT void JNICALL Java_com_fenrizo_superimage_executorch_impl_ExecuTorchImageTransformInterpreterFactoryImpl_deleteInstance(
        JNIEnv *env, jobject self, jlong instance) {
    free((void *) (intptr_t) instance);
}
