/* Stand-in for the MediaTek Neuron TFLite interpreter (libNeuronTFLiteImageTransformInterpreter.so):
 * an instance is a plain allocation that the upscaling engine takes as its backend. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

JNIEXPORT jlong JNICALL Java_com_fenrizo_superimage_mtkneuron_impl_NeuronTFLiteImageTransformInterpreterFactoryImpl_createInstance(
        JNIEnv *env, jobject self) {
    return (jlong) (intptr_t) calloc(1, 16);
}

JNIEXPORT void JNICALL Java_com_fenrizo_superimage_mtkneuron_impl_NeuronTFLiteImageTransformInterpreterFactoryImpl_deleteInstance(
        JNIEnv *env, jobject self, jlong instance) {
    free((void *) (intptr_t) instance);
}
