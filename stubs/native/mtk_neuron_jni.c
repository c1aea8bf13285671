/* Stand-in for the MediaTek Neuron JNI bridge (libMTKNeuronJNI.so): this machine has no MediaTek
 * NPU, so the Neuron API version is reported as unavailable (-1) and no Neuron devices are found. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_fenrizo_superimage_mtkneuron_impl_MTKNeuronJNIImpl_neuronApiVersion(JNIEnv *env, jobject self) {
    return -1;
}

JNIEXPORT jint JNICALL Java_com_fenrizo_superimage_mtkneuron_impl_MTKNeuronJNIImpl_neuronDevicesCount(JNIEnv *env, jobject self) {
    return 0;
}
