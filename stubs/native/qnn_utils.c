/* Stand-in for the QNN utilities (libQnnUtils.so): this machine has no Hexagon DSP, so no HTP
 * specs are reported (null). */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_com_fenrizo_superimage_qnn_QnnRepositoryImpl_nativeGetHtpSpecs(JNIEnv *env, jobject self) {
    return NULL;
}
